/*
 * Defines a food item, registers it in a static initializer the first time the class loads, and
 * adds a crafting recipe for it when load runs. BlockCustomFood simply forwards its heal amount,
 * saturation and flag to ItemFood.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class mcreator_bacon {
	/**
	 * Heals 8 with saturation modifier 0.3; the true flag marks it as meat wolves will eat.
	 */
	public static Item block = new BlockCustomFood(8, 0.3F, true);
	static {
		block
				.func_77655_b("Bacon")
				.func_111206_d(
//mcreator_bacon texture
"bacon");
		block.func_77625_d(
				// mcreator_bacon stack size
				64);
		// Adds the item to the item registry under numeric ID 424 with the name Bacon.
		Item.field_150901_e.func_148756_a(
				// mcreator_bacon ID
				424, "Bacon", block);
	}
	public static Object instance;

	public static class BlockCustomFood extends ItemFood {
		public BlockCustomFood(int par2, float par3, boolean par4) {
			super(par2, par3, par4);
		}
	}

	public void load() {
		// The three strings are the 3x3 grid rows: '1' places mcreator_pigflesh.block top centre,
		// and keys 3 to 8 fill the lower two rows with one vanilla item. The output is one Bacon.
		GameRegistry.addRecipe(
				new ItemStack(
						block,
						//mcreator_bacon stack count
						1),
				new Object[] {
						"X1X",
						"345",
						"678",
						//mcreator_bacon recipe
						'1', new ItemStack(mcreator_pigflesh.block, 1),
						'3', new ItemStack(Items.field_151157_am, 1),
						'4', new ItemStack(Items.field_151157_am, 1),
						'5', new ItemStack(Items.field_151157_am, 1),
						'6', new ItemStack(Items.field_151157_am, 1),
						'7', new ItemStack(Items.field_151157_am, 1),
						'8', new ItemStack(Items.field_151157_am, 1) });
	}

	public void generateNether(World world, Random random, int chunkX,
			int chunkZ) {
		//mcreator_bacon nether generation
	}

	public void generateSurface(World world, Random random, int chunkX,
			int chunkZ) {
		// Surface generation
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void registerRenderers() {
	}
}
