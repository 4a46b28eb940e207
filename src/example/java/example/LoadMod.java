/*
 * Runs the mod outside the game and prints what it produced. main first calls load, which
 * constructs the mod, fills its static fields and sends it the three lifecycle events. It then
 * builds a stone chunk at 0,0 in dimension 0 with stoneChunk and runs every registered world
 * generator on it. Last, it prints the item, block, mob, recipe and smelting registries and counts
 * the non-stone blocks in the world. load has to come first, because the mod's init handler is
 * what registers its world generator and its element classes fill the registries as they
 * initialize.
 */
package example;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Map;
import java.util.TreeMap;

import net.minecraft.block.Block;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;

/**
 * Does the host's part: loads a @Mod class the way Forge does, on the client side, then generates one
 * surface chunk of a world of stone and prints what the mod registered and placed.
 */
public class LoadMod {
	/**
	 * Spawn lists are searched in only these biomes, so a mob that spawns only in another biome
	 * prints with no spawn entries.
	 */
	private static final BiomeGenBase[] BIOMES = { BiomeGenBase.field_76767_f, BiomeGenBase.field_76780_h, BiomeGenBase.field_76778_j,
			BiomeGenBase.field_76779_k, BiomeGenBase.field_76782_w, BiomeGenBase.field_76787_r };

	public static void main(String[] args) throws Exception {
		// Class.forName also runs the class's static initializers, so static fields such as the
		// mod's channels exist before load constructs it.
		load(Class.forName("mod.mcreator.periodictablemod"));
		// Dimension 0 matters here: the mod's generate calls its surface hooks only when the
		// dimension id is 0.
		World world = stoneChunk(0, 0, 0);
		GameRegistry.generateWorld(0, 0, world, null, null);

		System.out.println("Items:");
		for (Map.Entry<Integer, Object> e : Item.field_150901_e.byId.entrySet()) {
			System.out.println("  " + e.getKey() + " " + ((Item) e.getValue()).unlocalizedName);
		}
		System.out.println("Blocks:");
		for (Map.Entry<Integer, Object> e : Block.field_149771_c.byId.entrySet()) {
			System.out.println("  " + e.getKey() + " " + ((Block) e.getValue()).unlocalizedName);
		}
		System.out.println("Mobs:");
		for (EntityRegistry.EntityRegistration mob : EntityRegistry.modEntities) {
			StringBuilder spawns = new StringBuilder();
			for (BiomeGenBase biome : BIOMES) {
				for (EnumCreatureType type : EnumCreatureType.values()) {
					for (BiomeGenBase.SpawnListEntry s : biome.getSpawnableList(type)) {
						// Matches by class identity, so a spawn entry for a subclass of the mob's
						// class is not counted.
						if (s.entityClass == mob.entityClass) {
							spawns.append(" " + biome.biomeName + "/" + type + " weight " + s.itemWeight + " group " + s.minGroupCount + "-"
									+ s.maxGroupCount);
						}
					}
				}
			}
			System.out.println("  " + mob.id + " " + mob.name + spawns + ", renderer "
					+ (RenderingRegistry.renderers.containsKey(mob.entityClass) ? "yes" : "no"));
		}
		System.out.println("Recipes:");
		for (Map.Entry<ItemStack, ItemStack[]> r : GameRegistry.recipes.entrySet()) {
			StringBuilder grid = new StringBuilder();
			for (ItemStack in : r.getValue()) {
				// A null slot in the grid prints as a dash.
				grid.append(in == null ? " -" : " " + in.func_77973_b().unlocalizedName);
			}
			System.out.println("  " + r.getKey().field_77994_a + " " + r.getKey().func_77973_b().unlocalizedName + " <=" + grid);
		}
		for (Map.Entry<Item, ItemStack> s : GameRegistry.smeltings.entrySet()) {
			System.out.println("  smelting " + s.getKey().unlocalizedName + " => " + s.getValue().func_77973_b().unlocalizedName);
		}
		Map<String, Integer> ores = new TreeMap<String, Integer>();
		for (Block b : world.blocks.values()) {
			// Every block other than the fill block counts, wherever it sits in the world. For
			// example, three placed blocks of one kind print as that name mapped to 3, sorted by
			// name in the TreeMap.
			if (b != Blocks.field_150348_b) {
				ores.merge(b.unlocalizedName, 1, Integer::sum);
			}
		}
		System.out.println("Ore blocks placed in chunk 0,0: " + ores);
	}

	/** Makes the mod, sets its instance and client proxy, then runs preInit, init and server starting. */
	public static Object load(Class<?> modClass) throws Exception {
		if (!modClass.isAnnotationPresent(Mod.class)) {
			throw new IllegalArgumentException(modClass + " is not a @Mod class");
		}
		Object mod = modClass.getConstructor().newInstance();
		for (Field field : modClass.getFields()) {
			if (field.isAnnotationPresent(Mod.Instance.class)) {
				// Field.set with a null target works only for static fields; a public instance
				// field carrying the annotation would throw NullPointerException.
				field.set(null, mod);
			}
			if (field.isAnnotationPresent(SidedProxy.class)) {
				field.set(null, Class.forName(field.getAnnotation(SidedProxy.class).clientSide()).getConstructor().newInstance());
			}
		}
		FMLCommonHandler.instance().setEffectiveSide(Side.CLIENT);
		// Events go out in this fixed order: preInit, then init, then server starting. Each
		// matching handler runs once per event.
		for (Object event : new Object[] { new FMLPreInitializationEvent(), new FMLInitializationEvent(), new FMLServerStartingEvent() }) {
			for (Method method : modClass.getMethods()) {
				// Handlers are matched on the exact class of their first parameter. A handler
				// method with no parameters would make the [0] index throw.
				if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass()) {
					method.invoke(mod, event);
				}
			}
		}
		return mod;
	}

	/** A world in the given dimension whose chunk holds stone from y 0 to 127. */
	public static World stoneChunk(int dimension, int chunkX, int chunkZ) {
		World world = new World();
		world.field_73011_w.field_76574_g = dimension;
		// Covers the chunk's 16 block columns in each direction. chunkX 0 gives x 0 to 15 and
		// chunkX -1 gives x -16 to -1, so one call sets 16*16*128 = 32768 blocks.
		for (int x = chunkX * 16; x < chunkX * 16 + 16; x++) {
			for (int z = chunkZ * 16; z < chunkZ * 16 + 16; z++) {
				for (int y = 0; y < 128; y++) {
					world.func_147465_d(x, y, z, Blocks.field_150348_b, 0, 2);
				}
			}
		}
		return world;
	}
}
