/*
 * Checks the three ores and the hydrogen block together through the BLOCKS array. Placing one
 * reads the client player's field_70177_z into its metadata when a player is present on the client
 * side, and always schedules an update 10 ticks later. Breaking one drops a fixed item and count,
 * and the test also covers harvest tool, level and icons per side. An index into BLOCKS doubles as
 * the x coordinate in the placement tests and as the index into each test's parallel arrays.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.entity.Entity;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.IIcon;
import net.minecraft.world.World;

import org.junit.After;
import org.junit.BeforeClass;
import org.junit.Test;

/** The three ores and the hydrogen block, placed and broken. */
public class OreTest {
	/**
	 * The order matters: placements put BLOCKS[n] at x = n, and the drop, level and texture arrays
	 * follow the same order.
	 */
	private static final Block[] BLOCKS = { mcreator_heliumOre.block, mcreator_hydrogenOre.block, mcreator_hydrogenBlock.block,
			mcreator_lithiumOre.block };

	@BeforeClass
	public static void load() throws Exception {
		Host.mod();
	}

	/**
	 * Clears the client player after each test, so one set by a test does not leak into the next.
	 */
	@After
	public void noPlayer() {
		Minecraft.func_71410_x().field_71439_g = null;
	}

	@Test
	public void placedBlocksStoreThePlayersFacingAndScheduleATick() {
		World world = new World();
		EntityPlayer player = new EntityPlayer(world);
		Minecraft.func_71410_x().field_71439_g = player;
		for (int n = 0; n < BLOCKS.length; n++) {
			// A field_70177_z of 90 is stored as metadata 1, and -90 as metadata 3, overriding the
			// 0 passed in.
			player.field_70177_z = 90.0F;
			world.func_147465_d(n, 64, 0, BLOCKS[n], 0, 3);
			player.field_70177_z = -90.0F;
			world.func_147465_d(n, 65, 0, BLOCKS[n], 0, 3);
			assertEquals(1, world.func_72805_g(n, 64, 0));
			assertEquals(3, world.func_72805_g(n, 65, 0));
		}
		assertScheduledEvery10Ticks(world);
	}

	@Test
	public void withNoPlayerTheMetadataIsLeftAndTheTickStillScheduled() {
		World world = new World();
		for (int n = 0; n < BLOCKS.length; n++) {
			// Placed with metadata 2, which must survive because no client player is set.
			world.func_147465_d(n, 64, 0, BLOCKS[n], 2, 3);
			world.func_147465_d(n, 65, 0, BLOCKS[n], 2, 3);
			assertEquals(2, world.func_72805_g(n, 64, 0));
		}
		assertScheduledEvery10Ticks(world);
	}

	@Test
	public void onTheServerSideTheClientPlayerIsNotRead() {
		// A client player facing 90 would turn the metadata into 1; on the server side it must
		// stay 2.
		Minecraft.func_71410_x().field_71439_g = new EntityPlayer(new World());
		Minecraft.func_71410_x().field_71439_g.field_70177_z = 90.0F;
		FMLCommonHandler.instance().setEffectiveSide(Side.SERVER);
		// The effective side is shared static state that other tests expect to be CLIENT, so it is
		// restored even if an assertion fails.
		try {
			withNoPlayerTheMetadataIsLeftAndTheTickStillScheduled();
		} finally {
			FMLCommonHandler.instance().setEffectiveSide(Side.CLIENT);
		}
	}

	private static void assertScheduledEvery10Ticks(World world) {
		// Two placements for each of the four blocks give eight updates, each carrying the block
		// stored at its x index.
		assertEquals(2 * BLOCKS.length, world.scheduledUpdates.size());
		for (World.ScheduledUpdate update : world.scheduledUpdates) {
			assertSame(BLOCKS[update.x], update.block);
			assertEquals(10, update.delay);
		}
	}

	@Test
	public void brokenOresDropTheirElementAndTheHydrogenBlockItself() {
		// Id 178 is the hydrogen block's item, matching the block table in ItemTest.
		Item hydrogenBlockItem = (Item) Item.field_150901_e.getObjectById(178);
		assertSame(mcreator_hydrogenBlock.block, ((ItemBlock) hydrogenBlockItem).block);
		Item[] drops = { mcreator_helium.block, mcreator_hydrogen.block, hydrogenBlockItem, mcreator_lithium.block };
		// Helium ore drops 3 items, hydrogen ore 5, and the hydrogen block and lithium ore 1 each.
		int[] counts = { 3, 5, 1, 1 };
		for (int n = 0; n < BLOCKS.length; n++) {
			// A fresh world for each block, so the entity list holds only that block's drops.
			World world = new World();
			BLOCKS[n].func_149697_b(world, 0, 64, 0, 0, 0);
			assertEquals(counts[n], world.loadedEntityList.size());
			for (Entity drop : world.loadedEntityList) {
				assertSame(drops[n], ((EntityItem) drop).stack.func_77973_b());
			}
		}
	}

	@Test
	public void harvestLevelsAndIcons() {
		int[] levels = { 1, 0, 3, 1 };
		String[] textures = { "HeliumOre", "HydrogenOre", "HydrogenBlock", "LithiumOre" };
		for (int n = 0; n < BLOCKS.length; n++) {
			assertSame(BLOCKS[n], GameRegistry.blocks.get(textures[n]));
			assertEquals("pickaxe", BLOCKS[n].harvestTool);
			assertEquals(levels[n], BLOCKS[n].harvestLevel);
			// The register hands back, for any requested name, an icon reporting that name, so
			// each icon name shows which texture the block asked for.
			BLOCKS[n].func_149651_a(name -> () -> name);
			// Sides 0 to 6 inclusive, seven values, must all give the block's single texture.
			for (int side = 0; side <= 6; side++) {
				IIcon icon = BLOCKS[n].func_149691_a(side, 0);
				assertEquals(textures[n], icon.getIconName());
			}
		}
	}
}
