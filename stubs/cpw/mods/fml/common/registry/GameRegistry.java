// Stand-in for the host class cpw.mods.fml.common.registry.GameRegistry (Forge 1.7.10), written for this project.
package cpw.mods.fml.common.registry;

import cpw.mods.fml.common.IFuelHandler;
import cpw.mods.fml.common.IWorldGenerator;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;

public class GameRegistry {
	/** Shaped recipes kept: the output and its 3x3 grid, row by row, null for an empty slot. */
	public static final Map<ItemStack, ItemStack[]> recipes = new LinkedHashMap<ItemStack, ItemStack[]>();
	/** Smelting kept: input item to output stack. */
	public static final Map<Item, ItemStack> smeltings = new HashMap<Item, ItemStack>();
	/** Blocks registered by name. */
	public static final Map<String, Block> blocks = new LinkedHashMap<String, Block>();
	private static final List<IFuelHandler> fuelHandlers = new ArrayList<IFuelHandler>();
	private static final List<IWorldGenerator> worldGenerators = new ArrayList<IWorldGenerator>();

	/** Pattern rows first, then character / ItemStack, Item or Block pairs. */
	public static void addRecipe(ItemStack output, Object... params) {
		List<String> rows = new ArrayList<String>();
		int i = 0;
		while (params[i] instanceof String) {
			rows.add((String) params[i++]);
		}
		Map<Character, ItemStack> keys = new HashMap<Character, ItemStack>();
		for (; i < params.length; i += 2) {
			keys.put((Character) params[i], toStack(params[i + 1]));
		}
		ItemStack[] grid = new ItemStack[9];
		for (int row = 0; row < rows.size(); row++) {
			for (int col = 0; col < rows.get(row).length(); col++) {
				grid[row * 3 + col] = keys.get(rows.get(row).charAt(col));
			}
		}
		recipes.put(output, grid);
	}

	private static ItemStack toStack(Object o) {
		if (o instanceof Item) {
			return new ItemStack((Item) o);
		}
		if (o instanceof Block) {
			return new ItemStack((Block) o, 1);
		}
		return (ItemStack) o;
	}

	public static void addSmelting(Item input, ItemStack output, float xp) {
		// The xp is dropped here; Forge passes it to the furnace recipes.
		smeltings.put(input, output);
	}

	/** Registers the block under the name, and an ItemBlock for it in the item registry. */
	public static Block registerBlock(Block block, String name) {
		blocks.put(name, block);
		Item.field_150901_e.func_148756_a(Block.field_149771_c.getIDForObject(block), name, Item.getItemFromBlock(block));
		return block;
	}

	public static void registerFuelHandler(IFuelHandler handler) {
		fuelHandlers.add(handler);
	}

	/** Host side: the largest burn time any handler gives. */
	public static int getFuelValue(ItemStack fuel) {
		int best = 0;
		for (IFuelHandler handler : fuelHandlers) {
			best = Math.max(best, handler.getBurnTime(fuel));
		}
		return best;
	}

	public static void registerWorldGenerator(IWorldGenerator generator, int weight) {
		// Weight is ignored here; Forge orders generators by it.
		worldGenerators.add(generator);
	}

	/** Host side: every generator is called for the chunk with the world's Random. */
	public static void generateWorld(int chunkX, int chunkZ, World world, IChunkProvider chunkGenerator, IChunkProvider chunkProvider) {
		for (IWorldGenerator generator : worldGenerators) {
			generator.generate(world.field_73012_v, chunkX, chunkZ, world, chunkGenerator, chunkProvider);
		}
	}
}
