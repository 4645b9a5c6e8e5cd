// Stand-in for the host, Minecraft 1.12.2 (not part of the mod): the task that leaps at the target; it keeps its figures, no AI runs here.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAILeapAtTarget extends EntityAIBase {

	protected final EntityLiving entity;

	protected final float leapMotionY;

	public EntityAILeapAtTarget(EntityLiving entity, float leapMotionY) {
		this.entity = entity;
		this.leapMotionY = leapMotionY;
	}
}
