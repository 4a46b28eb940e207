// Stand-in for the host class net.minecraft.entity.passive.EntityPig (Minecraft 1.7.10), written for this project.
package net.minecraft.entity.passive;

import net.minecraft.entity.EntityCreature;
import net.minecraft.world.World;

/** A creature: no attack damage. */
public class EntityPig extends EntityCreature {
	public EntityPig(World world) {
		super(world);
	}
}
