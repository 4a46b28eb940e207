// Stand-in for the host class net.minecraft.item.ItemStack (Minecraft 1.7.10), written for this project.
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemStack {
	private final Item item;
	/** stackSize */
	public int field_77994_a;

	public ItemStack(Item item) {
		this(item, 1);
	}

	public ItemStack(Item item, int count) {
		this.item = item;
		this.field_77994_a = count;
	}

	public ItemStack(Block block, int count) {
		this(Item.getItemFromBlock(block), count);
	}

	/** getItem */
	public Item func_77973_b() {
		return item;
	}
}
