// Stand-in for the host, Minecraft 1.12.2 (not part of the mod): the zombie.
package net.minecraft.entity.monster;

import net.minecraft.entity.EntityCreature;
import net.minecraft.world.World;

public class EntityZombie extends EntityCreature {

	public EntityZombie(World world) {
		super(world);
	}
}
