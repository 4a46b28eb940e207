// Stand-in for the host class net.minecraft.entity.Entity (Minecraft 1.7.10), written for this project.
package net.minecraft.entity;

import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

public abstract class Entity {
	/** worldObj */
	public World field_70170_p;
	/** posX, posY, posZ */
	public double field_70165_t;
	public double field_70163_u;
	public double field_70161_v;
	/** prevPosX, prevPosY, prevPosZ */
	public double field_70169_q;
	public double field_70167_r;
	public double field_70166_s;
	/** yOffset */
	public float field_70129_M;
	/** rotationYaw */
	public float field_70177_z;
	/** isImmuneToFire */
	public boolean field_70178_ae;

	public Entity(World world) {
		this.field_70170_p = world;
	}

	/** setLocationAndAngles */
	public void func_70012_b(double x, double y, double z, float yaw, float pitch) {
		field_70169_q = field_70165_t = x;
		field_70167_r = field_70163_u = y;
		field_70166_s = field_70161_v = z;
		field_70177_z = yaw;
	}

	/** attackEntityFrom */
	public boolean func_70097_a(DamageSource source, float amount) {
		return false;
	}

	/** fall */
	protected void func_70069_a(float distance) {
	}

	/** onStruckByLightning: 5 fire damage unless immune to fire. */
	public void func_70077_a(EntityLightningBolt bolt) {
		if (!field_70178_ae) {
			// No burning here; Minecraft also sets the entity on fire.
			func_70097_a(DamageSource.inFire, 5.0F);
		}
	}

	/** onKillEntity */
	public void func_70074_a(EntityLivingBase killed) {
	}

	/** interactFirst */
	public boolean func_70085_c(EntityPlayer player) {
		return false;
	}

	/** dropItem: an EntityItem spawned in the world at this entity. */
	public EntityItem func_145779_a(Item item, int count) {
		// No pickup delay here, unlike Minecraft.
		EntityItem drop = new EntityItem(field_70170_p, field_70165_t, field_70163_u, field_70161_v, new ItemStack(item, count));
		field_70170_p.func_72838_d(drop);
		return drop;
	}
}
