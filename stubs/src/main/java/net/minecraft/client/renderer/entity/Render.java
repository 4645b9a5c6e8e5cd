// Stand-in for the host, Minecraft 1.12.2 (not part of the mod): an entity renderer; it draws nothing here.
package net.minecraft.client.renderer.entity;

import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public abstract class Render<T extends Entity> {

	protected final RenderManager renderManager;

	protected Render(RenderManager renderManager) {
		this.renderManager = renderManager;
	}

	protected abstract ResourceLocation func_110775_a(T entity);

	/** Reads the texture this renderer gives an entity. */
	public ResourceLocation getTexture(T entity) {
		return func_110775_a(entity);
	}
}
