// Stand-in for the host, Minecraft 1.12.2 (not part of the mod): a living entity.
package net.minecraft.entity;

import net.minecraft.world.World;

public abstract class EntityLivingBase extends Entity {

	public EntityLivingBase(World world) {
		super(world);
	}
}
