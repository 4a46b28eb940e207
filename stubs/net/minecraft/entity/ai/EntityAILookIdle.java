// Stand-in for the host class net.minecraft.entity.ai.EntityAILookIdle (Minecraft 1.7.10), written for this project.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAILookIdle extends EntityAIBase {
	public EntityAILookIdle(EntityLiving entity) {
		super(entity);
	}
}
