// Stand-in for the host class net.minecraft.entity.player.InventoryPlayer (Minecraft 1.7.10), written for this project.
package net.minecraft.entity.player;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class InventoryPlayer {
	public final ItemStack[] mainInventory = new ItemStack[36];

	/** consumeInventoryItem: the first stack of the item loses one; false when there is none. */
	public boolean func_146026_a(Item item) {
		for (int i = 0; i < mainInventory.length; i++) {
			if (mainInventory[i] != null && mainInventory[i].func_77973_b() == item) {
				if (--mainInventory[i].field_77994_a <= 0) {
					mainInventory[i] = null;
				}
				return true;
			}
		}
		return false;
	}

	/** addItemStackToInventory: onto stacks of the same item up to their max, then the first empty slot. */
	public boolean func_70441_a(ItemStack stack) {
		int max = stack.func_77973_b().field_77777_bU;
		for (ItemStack slot : mainInventory) {
			if (slot != null && slot.func_77973_b() == stack.func_77973_b() && slot.field_77994_a < max) {
				int moved = Math.min(stack.field_77994_a, max - slot.field_77994_a);
				slot.field_77994_a += moved;
				stack.field_77994_a -= moved;
			}
		}
		for (int i = 0; i < mainInventory.length && stack.field_77994_a > 0; i++) {
			if (mainInventory[i] == null) {
				// Takes the whole remainder past the max stack size; Minecraft caps each slot.
				mainInventory[i] = new ItemStack(stack.func_77973_b(), stack.field_77994_a);
				stack.field_77994_a = 0;
			}
		}
		return stack.field_77994_a == 0;
	}
}
