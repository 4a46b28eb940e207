// Stand-in for the host class net.minecraft.entity.EntityLiving (Minecraft 1.7.10), written for this project.
package net.minecraft.entity;

import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.world.World;

public abstract class EntityLiving extends EntityLivingBase {
	/** tasks, targetTasks */
	public EntityAITasks field_70714_bg = new EntityAITasks();
	public EntityAITasks field_70715_bh = new EntityAITasks();
	/** experienceValue */
	public int field_70728_aV;

	public EntityLiving(World world) {
		super(world);
	}

	/** addRandomArmor */
	protected void func_82164_bB() {
	}

	/** isAIEnabled */
	public boolean func_70650_aV() {
		return false;
	}

	/** getLivingSound */
	protected String func_70639_aQ() {
		return null;
	}

	/** playLivingSound */
	public void func_70642_aH() {
		// Null sound passed on; Minecraft skips playing it.
		field_70170_p.playSoundAtEntity(this, func_70639_aQ(), 1.0F, 1.0F);
	}
}
