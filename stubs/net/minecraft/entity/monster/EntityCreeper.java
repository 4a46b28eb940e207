// Stand-in for the host class net.minecraft.entity.monster.EntityCreeper (Minecraft 1.7.10), written for this project.
package net.minecraft.entity.monster;

import net.minecraft.world.World;

public class EntityCreeper extends EntityMob {
	public EntityCreeper(World world) {
		super(world);
	}
}
