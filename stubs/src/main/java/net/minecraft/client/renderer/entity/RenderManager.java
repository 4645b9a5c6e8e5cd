// Stand-in for the host, Minecraft 1.12.2 (not part of the mod): the renderer kept for each entity class.
package net.minecraft.client.renderer.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.Entity;

public class RenderManager {

	/** Filled by RenderingRegistry. */
	public final Map<Class<? extends Entity>, Render<? extends Entity>> renderers = new HashMap<>();

	@SuppressWarnings("unchecked")
	public <T extends Entity> Render<T> func_78715_a(Class<? extends Entity> entityClass) {
		return (Render<T>) renderers.get(entityClass);
	}
}
