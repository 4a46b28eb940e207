// Stand-in for the host class net.minecraft.entity.player.EntityPlayer (Minecraft 1.7.10), written for this project.
package net.minecraft.entity.player;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.world.World;

public class EntityPlayer extends EntityLivingBase {
	/** inventory */
	public InventoryPlayer field_71071_by = new InventoryPlayer();
	public int foodLevel;
	public float foodSaturationLevel;

	public EntityPlayer(World world) {
		super(world);
	}
}
