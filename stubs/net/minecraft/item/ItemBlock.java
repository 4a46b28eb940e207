// Stand-in for the host class net.minecraft.item.ItemBlock (Minecraft 1.7.10), written for this project.
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemBlock extends Item {
	public final Block block;

	public ItemBlock(Block block) {
		this.block = block;
		func_77655_b(block.unlocalizedName);
	}
}
