/*
 * Checks the mod's items and blocks against tables of registry id, unlocalized name, icon, stack
 * limit and creative tab, and checks each block's matching ItemBlock. The eat helper consumes one
 * food from a stack of two, and grid scans GameRegistry.recipes for the recipe with a given output
 * item and count. The remaining tests right-click balloons, the pill, the magnet and the gas
 * tanks, then check effects, sounds, stack counts and tooltips. Each test depends on @BeforeClass
 * having loaded the mod, so the registries it reads are filled before it runs.
 */
package mod.mcreator;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import cpw.mods.fml.common.registry.GameRegistry;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.potion.PotionHelper;
import net.minecraft.world.World;

import org.junit.BeforeClass;
import org.junit.Test;

/** The items and blocks, the foods and their recipes, and the usable items. */
public class ItemTest {
	/**
	 * Runs once before this class's tests; Host caches the mod, so a later class calling it again
	 * does not reload.
	 */
	@BeforeClass
	public static void load() throws Exception {
		Host.mod();
	}

	@Test
	public void itemsAndBlocksAreRegisteredAsTheFilesSetThem() {
		// Names the three tabs used by many rows; the two tabs that appear only once are written
		// inline in their rows.
		CreativeTabs food = CreativeTabs.field_78039_h, materials = CreativeTabs.field_78035_l, brewing = CreativeTabs.field_78038_k;
		// Columns are id, unlocalized name, icon name, max stack size and tab, in the same order
		// as the array built at the comparison below.
		Object[][] items = { { 423, "Pigflesh", "RottenPork", 64, food }, { 424, "Bacon", "bacon", 64, food },
				{ 425, "Unspoil", "Unspoilingpepporioni", 63, food }, { 426, "Goldbacon", "goldbacon", 64, food },
				{ 427, "Helium", "Helium", 64, materials }, { 428, "Tank", "Tank", 3, materials },
				{ 429, "HydrogenTank", "HydrogenTank", 2, materials }, { 430, "Hydrogen", "Hydrogen", 64, materials },
				{ 431, "Lithium", "Lithium", 64, materials }, { 432, "BarMagnet", "SimpleMagnet", 1, CreativeTabs.field_78037_j },
				{ 433, "HeliumTank", "HeliumTank", 3, materials }, { 434, "MiteSkin", "MiteSkin", 64, materials },
				{ 435, "Balloon", "Balloon", 20, brewing }, { 436, "OriginPork", "OriginPork", 64, food },
				{ 437, "Pill", "LithiumPill", 10, brewing }, { 438, "RedPartyBalloon", "RedPartyBalloon", 64, brewing },
				{ 439, "BluePartyBalloon", "BluePartyBalloon", 64, brewing },
				{ 440, "YellowPartyBalloon", "YellowPartyBalloon", 64, brewing },
				{ 441, "GreenPartyBalloon", "GreenPartyBalloon", 64, brewing },
				{ 442, "PinkPartyBalloon", "PinkPartyBalloon", 64, CreativeTabs.field_78030_b },
				{ 443, "OrangePartyBalloon", "OrangePartyBalloon", 64, brewing },
				{ 444, "PurplePartyBalloon", "PurplePartyBalloon", 64, brewing } };
		for (Object[] row : items) {
			// The item is fetched by id, then asserted to be the very object registered under the
			// name, so id and name must both lead to it.
			Item item = (Item) Item.field_150901_e.getObjectById((Integer) row[0]);
			assertSame(item, Item.field_150901_e.getObject((String) row[1]));
			// The whole row is compared as an array, so a failure reports the index of the first
			// column that differs.
			assertArrayEquals(row, new Object[] { row[0], item.unlocalizedName, item.iconString, item.field_77777_bU, item.creativeTab });
		}
		assertEquals(PotionHelper.field_77921_e, mcreator_pigflesh.block.potionEffect);
		assertEquals(PotionHelper.field_77918_f, mcreator_unspoil.block.potionEffect);
		// Each block's name serves as its GameRegistry key, unlocalized name and texture name; the
		// id is shared with its ItemBlock.
		Object[][] blocks = { { 177, "HydrogenOre" }, { 178, "HydrogenBlock" }, { 179, "HeliumOre" }, { 180, "LithiumOre" } };
		for (Object[] row : blocks) {
			Block block = (Block) Block.field_149771_c.getObjectById((Integer) row[0]);
			assertSame(block, GameRegistry.blocks.get(row[1]));
			// The item under the block's id must be an ItemBlock wrapping this exact block.
			assertSame(block, ((ItemBlock) Item.field_150901_e.getObjectById((Integer) row[0])).block);
			assertEquals(Arrays.asList(row[1], row[1], CreativeTabs.field_78030_b),
					Arrays.asList(block.unlocalizedName, block.textureName, block.creativeTab));
		}
	}

	/**
	 * Starts from an empty-handed player so only the food's own effects show on it.
	 */
	private static EntityPlayer eat(Item food, World world) {
		EntityPlayer player = Host.player(world, null, 0);
		// Two in the stack, so eating one leaves exactly 1; this proves a single item was used
		// rather than the whole stack.
		ItemStack stack = new ItemStack(food, 2);
		((ItemFood) food).func_77654_b(stack, world, player);
		assertEquals(1, stack.field_77994_a);
		return player;
	}

	/**
	 * Returns the first recipe whose output item and output count both match, with the grid's
	 * inputs mapped to items in stored order.
	 */
	private static List<Item> grid(Item output, int count) {
		// The count tells apart the two unspoil recipes, whose outputs are 1 and 3; a missing
		// recipe ends in the AssertionError below rather than a null dereference.
		for (Map.Entry<ItemStack, ItemStack[]> recipe : GameRegistry.recipes.entrySet()) {
			if (recipe.getKey().func_77973_b() == output && recipe.getKey().field_77994_a == count) {
				List<Item> items = new ArrayList<Item>();
				for (ItemStack in : recipe.getValue()) {
					// An empty cell stays null, so the recipe's shape is checked and not only its
					// ingredients.
					items.add(in == null ? null : in.func_77973_b());
				}
				return items;
			}
		}
		throw new AssertionError("no recipe for " + count + " " + output.unlocalizedName);
	}

	@Test
	public void baconFeedsAndIsCraftedFromPigfleshAndSixPorkchops() {
		EntityPlayer player = eat(mcreator_bacon.block, new World());
		assertEquals(8, player.foodLevel);
		// The expected value works out to 8 × 0.3 × 2 = 4.8, within 1e-6.
		assertEquals(8 * 0.3F * 2.0F, player.foodSaturationLevel, 1e-6F);
		Item pork = Items.field_151157_am;
		// Nine cells: pigflesh sits between two empty cells in the first three, and porkchops fill
		// the last six.
		assertEquals(Arrays.asList(null, mcreator_pigflesh.block, null, pork, pork, pork, pork, pork, pork), grid(mcreator_bacon.block, 1));
	}

	@Test
	public void goldBaconScreamsStrikesAndSpawnsAnAshCreeperButNoTinyPig() {
		World world = new World();
		EntityPlayer player = eat(mcreator_goldbacon.block, world);
		assertEquals(100, player.foodLevel);
		// Two sounds are expected, so the single-sound helper in Host cannot be used here.
		assertEquals(2, world.sounds.size());
		for (World.Sound sound : world.sounds) {
			assertEquals(Arrays.asList("mob.ghast.scream", 10.5D, 65.5D, -3.5D), Arrays.asList(sound.name, sound.x, sound.y, sound.z));
		}
		// Exactly two entities, the bolt first and then the creeper; any third entity, such as a
		// tiny pig, fails this check.
		assertEquals(2, world.loadedEntityList.size());
		assertTrue(world.loadedEntityList.get(0) instanceof EntityLightningBolt);
		assertTrue(world.loadedEntityList.get(1) instanceof mcreator_ashCreeper.EntityashCreeper);
		for (int n = 0; n < 2; n++) {
			// Both entities sit on the eye block's integer corner 10, 65, -4, while the sounds
			// above play at its centre, 10.5, 65.5, -3.5.
			assertArrayEquals(new double[] { 10, 65, -4 }, new double[] { world.loadedEntityList.get(n).field_70165_t,
					world.loadedEntityList.get(n).field_70163_u, world.loadedEntityList.get(n).field_70161_v }, 0.0D);
		}
	}

	@Test
	public void pigfleshFeedsThenHurtsTheEater() {
		EntityPlayer player = eat(mcreator_pigflesh.block, new World());
		assertEquals(3, player.foodLevel);
		assertEquals(17.0F, player.func_110143_aJ(), 0.0F);
	}

	@Test
	public void unspoilFeedsScreamsAndHasItsTwoRecipesAndSmelting() {
		World world = new World();
		assertEquals(25, eat(mcreator_unspoil.block, world).foodLevel);
		Host.assertSoundAtEyeBlock(world, "mob.ghast.scream");
		Item bacon = mcreator_bacon.block, pork = Items.field_151157_am, flesh = mcreator_pigflesh.block, gold = Items.field_151043_k;
		// This is the recipe that makes one unspoil; the next assertion picks the one that makes
		// three.
		assertEquals(Arrays.asList(bacon, bacon, bacon, pork, Item.getItemFromBlock(Blocks.field_150484_ah), pork, flesh, gold, flesh),
				grid(mcreator_unspoil.block, 1));
		assertEquals(Arrays.asList(pork, pork, pork, bacon, Items.field_151045_i, bacon, gold, gold, gold), grid(mcreator_unspoil.block, 3));
		// Smelting results are keyed by their input item, and this input must give a single
		// unspoil.
		ItemStack smelted = GameRegistry.smeltings.get(Items.field_151156_bN);
		assertEquals(Arrays.asList(mcreator_unspoil.block, 1), Arrays.asList(smelted.func_77973_b(), smelted.field_77994_a));
	}

	@Test
	public void eachBalloonGivesSpeedCoughsAndLeavesTheSecondBalloon() {
		// The plain balloon comes first, followed by the seven party balloons.
		Item[] balloons = { mcreator_balloon.block, mcreator_redPartyBalloon.block, mcreator_bluePartyBalloon.block,
				mcreator_yellowPartyBalloon.block, mcreator_greenPartyBalloon.block, mcreator_pinkPartyBalloon.block,
				mcreator_orangePartyBalloon.block, mcreator_purplePartyBalloon.block };
		for (Item balloon : balloons) {
			World world = new World();
			// A stack of two, so a use that consumes one leaves one to count.
			EntityPlayer player = Host.player(world, balloon, 2);
			ItemStack held = player.field_71071_by.mainInventory[0];
			// The returned stack must be the held object itself, changed in place and not swapped
			// for a new one.
			assertSame(held, balloon.func_77659_a(held, world, player));
			// The effect stored under key 1 is the speed effect the test name refers to; it lasts
			// 900 for the plain balloon and 1000 for each party balloon, always at amplifier 0.
			PotionEffect speed = player.activePotions.get(1);
			assertEquals(balloon == mcreator_balloon.block ? 900 : 1000, speed.getDuration());
			assertEquals(0, speed.getAmplifier());
			Host.assertSoundAtEyeBlock(world, "periodictablemod:HeliumCough");
			// The balloon's name is the failure message, so a failure shows which of the eight
			// broke.
			assertEquals(balloon.unlocalizedName, 1, Host.count(player, balloon));
		}
	}

	@Test
	public void aPillGivesFourEffectsAndLeavesTheSecondPill() {
		World world = new World();
		EntityPlayer player = Host.player(world, mcreator_pill.block, 2);
		mcreator_pill.block.func_77659_a(player.field_71071_by.mainInventory[0], world, player);
		// Each pair is an effect key and its expected duration; the size check ensures no fifth
		// effect is present.
		int[][] effects = { { 9, 990 }, { 8, 1000 }, { 5, 1000 }, { 4, 600 } };
		assertEquals(effects.length, player.activePotions.size());
		for (int[] effect : effects) {
			assertEquals(effect[1], player.activePotions.get(effect[0]).getDuration());
		}
		Host.assertSoundAtEyeBlock(world, "periodictablemod:Pillsound");
		assertEquals(1, Host.count(player, mcreator_pill.block));
	}

	@Test
	public void theBarMagnetAddsANuggetAndStays() {
		World world = new World();
		EntityPlayer player = Host.player(world, mcreator_barMagnet.block, 1);
		// The magnet is used once, with no other stacks in the inventory.
		mcreator_barMagnet.block.func_77659_a(player.field_71071_by.mainInventory[0], world, player);
		// One of the item the test calls a nugget is added, and the single magnet is not used up.
		assertEquals(1, Host.count(player, Items.field_151074_bl));
		assertEquals(1, Host.count(player, mcreator_barMagnet.block));
	}

	@Test
	public void theBarMagnetAddsNothingToAFullInventory() {
		World world = new World();
		EntityPlayer player = Host.player(world, mcreator_barMagnet.block, 1);
		// Slots 1 to 35 get full stacks of 64 of another item, with the magnet in slot 0, so no
		// slot can take the nugget.
		for (int slot = 1; slot < 36; slot++) {
			player.field_71071_by.mainInventory[slot] = new ItemStack(Items.field_151045_i, 64);
		}
		mcreator_barMagnet.block.func_77659_a(player.field_71071_by.mainInventory[0], world, player);
		assertEquals(0, Host.count(player, Items.field_151074_bl));
		assertEquals(1, Host.count(player, mcreator_barMagnet.block));
	}

	@Test
	public void gasTanksHissAndAreKept() {
		for (Item tank : new Item[] { mcreator_heliumTank.block, mcreator_hydrogenTank.block }) {
			World world = new World();
			EntityPlayer player = Host.player(world, tank, 2);
			ItemStack held = player.field_71071_by.mainInventory[0];
			// The same stack comes back and its count stays 2, so using a tank consumes nothing.
			assertSame(held, tank.func_77659_a(held, world, player));
			assertEquals(2, held.field_77994_a);
			Host.assertSoundAtEyeBlock(world, "periodictablemod:AirHiss");
		}
	}

	@Test
	public void tooltips() {
		// Each row pairs an item with the single tooltip line it must add.
		Object[][] tips = { { mcreator_pill.block, "Take one a week." }, { mcreator_barMagnet.block, "Don't put it on the TV Billy." },
				{ mcreator_tank.block, "Used to store Gases." } };
		for (Object[] tip : tips) {
			List<String> lines = new ArrayList<String>();
			((Item) tip[0]).func_77624_a(new ItemStack((Item) tip[0]), null, lines, false);
			// The list must hold exactly that one line, so a second line or an empty list fails.
			assertEquals(Arrays.asList(tip[1]), lines);
		}
	}
}
