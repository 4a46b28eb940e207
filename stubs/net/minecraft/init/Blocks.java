// Stand-in for the host class net.minecraft.init.Blocks (Minecraft 1.7.10), written for this project.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class Blocks {
	/** diamond block, stone */
	public static final Block field_150484_ah = new Block(Material.field_151578_c).func_149663_c("blockDiamond");
	public static final Block field_150348_b = new Block(Material.field_151578_c).func_149663_c("stone");
}
