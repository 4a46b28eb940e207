// Stand-in for the host class net.minecraft.entity.ai.EntityAIAttackOnCollide (Minecraft 1.7.10), written for this project.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

public class EntityAIAttackOnCollide extends EntityAIBase {
	public EntityAIAttackOnCollide(EntityCreature entity, Class target, double speed, boolean longMemory) {
		super(entity, target, speed, longMemory);
	}
}
