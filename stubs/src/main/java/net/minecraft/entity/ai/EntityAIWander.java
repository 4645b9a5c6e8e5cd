// Stand-in for the host, Minecraft 1.12.2 (not part of the mod): the task that wanders; it keeps its figures, no AI runs here.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

public class EntityAIWander extends EntityAIBase {

	protected final EntityCreature entity;

	protected final double speed;

	public EntityAIWander(EntityCreature entity, double speed) {
		this.entity = entity;
		this.speed = speed;
	}
}
