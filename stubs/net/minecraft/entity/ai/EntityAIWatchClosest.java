// Stand-in for the host class net.minecraft.entity.ai.EntityAIWatchClosest (Minecraft 1.7.10), written for this project.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAIWatchClosest extends EntityAIBase {
	public EntityAIWatchClosest(EntityLiving entity, Class watched, float maxDistance) {
		super(entity, watched, maxDistance);
	}
}
