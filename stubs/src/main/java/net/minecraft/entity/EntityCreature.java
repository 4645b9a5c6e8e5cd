// Stand-in for the host, Minecraft 1.12.2 (not part of the mod): a creature that moves on its own.
package net.minecraft.entity;

import net.minecraft.world.World;

public abstract class EntityCreature extends EntityLiving {

	public EntityCreature(World world) {
		super(world);
	}
}
