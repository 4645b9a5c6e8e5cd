// Stand-in for the host, Minecraft 1.12.2 (not part of the mod): the target task that strikes back at an attacker; no AI runs here.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

public class EntityAIHurtByTarget extends EntityAIBase {

	protected final EntityCreature entity;

	protected final boolean callsForHelp;

	protected final Class<?>[] excludedClasses;

	public EntityAIHurtByTarget(EntityCreature entity, boolean callsForHelp, Class<?>... excludedClasses) {
		this.entity = entity;
		this.callsForHelp = callsForHelp;
		this.excludedClasses = excludedClasses;
	}
}
