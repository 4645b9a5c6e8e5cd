// Stand-in for the host, Minecraft 1.12.2 (not part of the mod): the task that flees when hurt; it keeps its figures, no AI runs here.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

public class EntityAIPanic extends EntityAIBase {

	protected final EntityCreature entity;

	protected final double speed;

	public EntityAIPanic(EntityCreature entity, double speed) {
		this.entity = entity;
		this.speed = speed;
	}
}
