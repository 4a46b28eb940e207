// Stand-in for the host class net.minecraft.world.gen.feature.WorldGenMinable (Minecraft 1.7.10), written for this project.
package net.minecraft.world.gen.feature;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.world.World;

public class WorldGenMinable {
	private final Block block;
	private final int size;

	public WorldGenMinable(Block block, int size) {
		this.block = block;
		this.size = size;
	}

	/**
	 * generate: up to size of the block in the smallest cube that holds them, from the point towards
	 * +x, +y, +z, each only where there is stone.
	 */
	public boolean func_76484_a(World world, Random random, int x, int y, int z) {
		// Ignores random; Minecraft's vein is random, not a cube.
		int side = (int) Math.ceil(Math.cbrt(size));
		for (int n = 0; n < size; n++) {
			int px = x + n % side;
			int py = y + n / (side * side);
			int pz = z + n / side % side;
			if (world.func_147439_a(px, py, pz) == Blocks.field_150348_b) {
				world.func_147465_d(px, py, pz, block, 0, 2);
			}
		}
		return true;
	}
}
