// Stand-in for the host, Forge 1.12.2 (not part of the mod): registers mod entities and where they spawn.
package net.minecraftforge.fml.common.registry;

import java.util.Collection;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.common.Mod;

public class EntityRegistry {

	/**
	 * Entries are kept here rather than in Forge's entity registry, so only getEntry and
	 * getEntries reach them.
	 */
	private static final Map<Class<? extends Entity>, EntityEntry> ENTRIES = new LinkedHashMap<>();

	public static void registerModEntity(ResourceLocation registryName, Class<? extends Entity> entityClass, String entityName, int id, Object mod, int trackingRange, int updateFrequency, boolean sendsVelocityUpdates, int eggPrimary, int eggSecondary) {
		if (mod == null || !mod.getClass().isAnnotationPresent(Mod.class)) {
			throw new IllegalArgumentException("Can not find the mod object " + mod + " that registers entity " + registryName);
		}
		if (ENTRIES.containsKey(entityClass)) {
			throw new IllegalArgumentException("The entity class " + entityClass.getName() + " is already registered");
		}
		ENTRIES.put(entityClass, new EntityEntry(registryName, entityClass, entityName, id, new EntityList.EntityEggInfo(eggPrimary, eggSecondary)));
	}

	public static void addSpawn(Class<? extends EntityLiving> entityClass, int weight, int min, int max, EnumCreatureType type, Biome... biomes) {
		// Always appends; Forge instead updates an entry already listed for the same class.
		for (Biome biome : biomes) {
			biome.func_76747_a(type).add(new Biome.SpawnListEntry(entityClass, weight, min, max));
		}
	}

	public static EntityEntry getEntry(Class<? extends Entity> entityClass) {
		return ENTRIES.get(entityClass);
	}

	/** (read) every registered entity, in order. */
	public static Collection<EntityEntry> getEntries() {
		return Collections.unmodifiableCollection(ENTRIES.values());
	}
}
