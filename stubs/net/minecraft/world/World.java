// Stand-in for the host class net.minecraft.world.World (Minecraft 1.7.10), written for this project.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.entity.Entity;

/** Blocks and metadata by position; entities, sounds and scheduled updates kept in readable lists. */
public class World implements IBlockAccess {
	/** rand */
	public Random field_73012_v = new Random();
	/** provider */
	public WorldProvider field_73011_w = new WorldProvider();
	public final List<Entity> loadedEntityList = new ArrayList<Entity>();
	public final List<Sound> sounds = new ArrayList<Sound>();
	public final List<ScheduledUpdate> scheduledUpdates = new ArrayList<ScheduledUpdate>();
	public final Map<List<Integer>, Block> blocks = new HashMap<List<Integer>, Block>();
	private final Map<List<Integer>, Integer> metadata = new HashMap<List<Integer>, Integer>();

	public static class Sound {
		public final String name;
		public final double x, y, z;

		Sound(String name, double x, double y, double z) {
			this.name = name;
			this.x = x;
			this.y = y;
			this.z = z;
		}
	}

	public static class ScheduledUpdate {
		public final int x, y, z, delay;
		public final Block block;

		ScheduledUpdate(int x, int y, int z, Block block, int delay) {
			this.x = x;
			this.y = y;
			this.z = z;
			this.block = block;
			this.delay = delay;
		}
	}

	private static List<Integer> pos(int x, int y, int z) {
		return Arrays.asList(x, y, z);
	}

	/** spawnEntityInWorld */
	public boolean func_72838_d(Entity entity) {
		// Always adds and returns true, unlike the host, which can refuse a spawn.
		return loadedEntityList.add(entity);
	}

	/** playSoundEffect: kept; empty or null names play nothing. */
	public void func_72908_a(double x, double y, double z, String name, float volume, float pitch) {
		if (name != null && !name.isEmpty()) {
			sounds.add(new Sound(name, x, y, z));
		}
	}

	public void playSoundAtEntity(Entity entity, String name, float volume, float pitch) {
		func_72908_a(entity.field_70165_t, entity.field_70163_u, entity.field_70161_v, name, volume, pitch);
	}

	/** getBlock: null where nothing was set. */
	public Block func_147439_a(int x, int y, int z) {
		// An empty spot gives null here, where the host gives air.
		return blocks.get(pos(x, y, z));
	}

	/** setBlock, then the block's onBlockAdded */
	public boolean func_147465_d(int x, int y, int z, Block block, int meta, int flags) {
		blocks.put(pos(x, y, z), block);
		metadata.put(pos(x, y, z), meta);
		block.func_149726_b(this, x, y, z);
		return true;
	}

	/** getBlockMetadata */
	public int func_72805_g(int x, int y, int z) {
		Integer meta = metadata.get(pos(x, y, z));
		return meta == null ? 0 : meta;
	}

	/** setBlockMetadataWithNotify */
	public boolean func_72921_c(int x, int y, int z, int meta, int flags) {
		// Always true, whatever the old value; the host returns false when nothing changed.
		metadata.put(pos(x, y, z), meta);
		return true;
	}

	/** scheduleBlockUpdate */
	public void func_147464_a(int x, int y, int z, Block block, int delay) {
		// Only recorded; no update ever fires here.
		scheduledUpdates.add(new ScheduledUpdate(x, y, z, block, delay));
	}
}
