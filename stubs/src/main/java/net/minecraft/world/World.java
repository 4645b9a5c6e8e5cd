// Stand-in for the host, Minecraft 1.12.2 (not part of the mod): a world that keeps its entities and the particles spawned in it.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.Entity;
import net.minecraft.util.EnumParticleTypes;

public class World {

	public final List<Entity> field_72996_f = new ArrayList<>();

	/** (read) each particle spawned, in order. */
	public final List<EnumParticleTypes> particles = new ArrayList<>();

	/** (read) where each particle was spawned: x, y, z. */
	public final List<double[]> particlePositions = new ArrayList<>();

	public World() {
	}

	public void func_175688_a(EnumParticleTypes type, double x, double y, double z, double dx, double dy, double dz, int... parameters) {
		particles.add(type);
		particlePositions.add(new double[] {x, y, z});
	}

	/**
	 * Always adds and returns true; Minecraft can refuse and return false.
	 */
	public boolean func_72838_d(Entity entity) {
		return field_72996_f.add(entity);
	}
}
