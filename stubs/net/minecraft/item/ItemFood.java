// Stand-in for the host class net.minecraft.item.ItemFood (Minecraft 1.7.10), written for this project.
package net.minecraft.item;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class ItemFood extends Item {
	public final int healAmount;
	public final float saturationModifier;
	public final boolean isWolfsFavoriteMeat;

	public ItemFood(int healAmount, float saturationModifier, boolean isWolfsFavoriteMeat) {
		this.healAmount = healAmount;
		this.saturationModifier = saturationModifier;
		this.isWolfsFavoriteMeat = isWolfsFavoriteMeat;
		func_77637_a(CreativeTabs.field_78039_h);
	}

	/** Host side, onEaten: one eaten, the eater fed, then onFoodEaten. */
	public ItemStack func_77654_b(ItemStack stack, World world, EntityPlayer player) {
		stack.field_77994_a--;
		// Nothing is capped here; Minecraft holds food at 20 and saturation at food level.
		player.foodLevel += healAmount;
		player.foodSaturationLevel += healAmount * saturationModifier * 2.0F;
		func_77849_c(stack, world, player);
		return stack;
	}

	/** onFoodEaten */
	protected void func_77849_c(ItemStack stack, World world, EntityPlayer player) {
	}
}
