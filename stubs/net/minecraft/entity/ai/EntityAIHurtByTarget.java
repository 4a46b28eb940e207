// Stand-in for the host class net.minecraft.entity.ai.EntityAIHurtByTarget (Minecraft 1.7.10), written for this project.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

public class EntityAIHurtByTarget extends EntityAIBase {
	public EntityAIHurtByTarget(EntityCreature entity, boolean callForHelp) {
		super(entity, callForHelp);
	}
}
