// Stand-in for the host class net.minecraft.entity.ai.EntityAIRestrictSun (Minecraft 1.7.10), written for this project.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

public class EntityAIRestrictSun extends EntityAIBase {
	public EntityAIRestrictSun(EntityCreature entity) {
		super(entity);
	}
}
