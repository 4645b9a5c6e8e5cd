// Stand-in for the host, Forge 1.12.2 (not part of the mod): a registered mod entity.
package net.minecraftforge.fml.common.registry;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.util.ResourceLocation;

public class EntityEntry {

	private final ResourceLocation registryName;

	private final Class<? extends Entity> entityClass;

	private final String name;

	private final int id;

	private final EntityList.EntityEggInfo egg;

	public EntityEntry(ResourceLocation registryName, Class<? extends Entity> entityClass, String name, int id, EntityList.EntityEggInfo egg) {
		this.registryName = registryName;
		this.entityClass = entityClass;
		this.name = name;
		this.id = id;
		this.egg = egg;
	}

	public ResourceLocation getRegistryName() {
		return registryName;
	}

	public Class<? extends Entity> getEntityClass() {
		return entityClass;
	}

	public String getName() {
		return name;
	}

	/** The id the mod gave the entity. */
	public int getModEntityId() {
		return id;
	}

	public EntityList.EntityEggInfo getEgg() {
		return egg;
	}
}
