/*
 * Checks what loading the mod leaves in the host's registries, and how world generation and fuel
 * behave afterwards. The first test walks the mod's fields whose names start with mcreator_ and
 * checks that each element's public instance field points back at the mod. It then pins the counts
 * of blocks, mobs, recipes and smeltings, and checks the renderer for each mob and the network
 * channel. The generation tests build an all-stone chunk with LoadMod.stoneChunk, run
 * GameRegistry.generateWorld on it, and inspect what replaced the stone.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;

import example.LoadMod;

import java.lang.reflect.Field;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

import org.junit.BeforeClass;
import org.junit.Test;

/** Loading the mod, world generation and fuel. */
public class LoadTest {
	@BeforeClass
	public static void load() throws Exception {
		Host.mod();
	}

	@Test
	public void loadingSetsEveryElementsInstanceAndRegistersWithTheHost() throws Exception {
		periodictablemod mod = Host.mod();
		assertSame(mod, periodictablemod.instance);
		int elements = 0;
		// getDeclaredFields covers every field, whatever its access, so no element field is
		// skipped by the mcreator_ prefix filter.
		for (Field field : periodictablemod.class.getDeclaredFields()) {
			if (field.getName().startsWith("mcreator_")) {
				Object element = field.get(mod);
				// getField finds only public fields, so each element class needs a public instance
				// field holding this same mod; the field name is the failure message.
				assertSame(field.getName(), mod, element.getClass().getField("instance").get(element));
				elements++;
			}
		}
		// Pinned at 37, so adding or removing an element field fails here until this count
		// changes.
		assertEquals(37, elements);
		assertTrue(periodictablemod.proxy instanceof ClientProxyperiodictablemod);
		assertEquals(Side.CLIENT, FMLCommonHandler.instance().getEffectiveSide());
		// preInit: blocks and mobs; load: recipes and the smelting; the proxy: renderers
		assertEquals(4, GameRegistry.blocks.size());
		// Ten mob registrations, each owned by this mod and each with a renderer registered for
		// its entity class.
		assertEquals(10, EntityRegistry.modEntities.size());
		for (EntityRegistry.EntityRegistration mob : EntityRegistry.modEntities) {
			assertSame(mob.name, mod, mob.mod);
			assertNotNull(mob.name, RenderingRegistry.renderers.get(mob.entityClass));
		}
		// Three recipes (the bacon recipe and the two unspoil recipes checked in ItemTest) and one
		// smelting.
		assertEquals(3, GameRegistry.recipes.size());
		assertEquals(1, GameRegistry.smeltings.size());
		// The channel map registered under "MCRBUS" is the mod's own object, and its server
		// pipeline carries the mod's handler.
		assertSame(periodictablemod.channels, NetworkRegistry.INSTANCE.channels.get("MCRBUS"));
		assertNotNull(periodictablemod.channels.get(Side.SERVER).pipeline().get(ChannelHandlerperiodictablemod.class));
	}

	@Test
	public void aSurfaceChunkGetsTheThreeOresInsideItsColumns() {
		// Chunk 2, -3 spans x from 2 × 16 = 32 to 47 and z from -3 × 16 = -48 to -33, the bounds
		// asserted below.
		World world = LoadMod.stoneChunk(0, 2, -3);
		GameRegistry.generateWorld(2, -3, world, null, null);
		Map<Block, Integer> minY = new HashMap<Block, Integer>();
		for (Map.Entry<List<Integer>, Block> placed : world.blocks.entrySet()) {
			Block block = placed.getValue();
			int x = placed.getKey().get(0), y = placed.getKey().get(1), z = placed.getKey().get(2);
			// Stone is skipped, so only generated blocks are checked, and each must fall inside
			// the chunk's columns.
			if (block != Blocks.field_150348_b) {
				assertTrue(x >= 32 && x < 48 && z >= -48 && z < -32);
				// Keeps the lowest y seen for each block type.
				minY.merge(block, y, Math::min);
			}
		}
		// Exactly three kinds appear, the three ores, so the hydrogen block is never generated.
		assertEquals(3, minY.size());
		assertTrue(minY.get(mcreator_heliumOre.block) >= 37);
		assertTrue(minY.get(mcreator_hydrogenOre.block) >= 60);
		assertTrue(minY.get(mcreator_lithiumOre.block) >= 73);
	}

	@Test
	public void aNetherChunkGetsNoOre() {
		// The chunk is built with -1 as the first argument, which the test treats as the Nether.
		World world = LoadMod.stoneChunk(-1, 0, 0);
		int stone = world.blocks.size();
		GameRegistry.generateWorld(0, 0, world, null, null);
		// The stone count before and after must match, so a single replaced stone block fails.
		assertEquals(stone, Collections.frequency(world.blocks.values(), Blocks.field_150348_b));
	}

	@Test
	public void nothingBurnsAsFuel() {
		// Covers every registered item, the ItemBlocks included, and each must have a fuel value
		// of 0.
		for (Object item : Item.field_150901_e.byId.values()) {
			assertEquals(0, GameRegistry.getFuelValue(new ItemStack((Item) item)));
		}
	}
}
