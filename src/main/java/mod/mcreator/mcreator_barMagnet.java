/*
 * Defines an unstackable item that adds one stack of a single vanilla item to the player's
 * inventory each time it is right-clicked, without using itself up. It also shows a one-line
 * tooltip. It is registered under ID 432 in a static initializer; the world-generation, fuel,
 * server and render hooks are empty or return 0.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;

import java.util.List;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class mcreator_barMagnet {
	public static Item block = new ItembarMagnet(
	// mcreator_barMagnet ID
			432);
	static {
		Item.field_150901_e
				.func_148756_a(
		// mcreator_barMagnet ID
								432,
								"BarMagnet",
								block);
	}
	public static Object instance;

	public void load() {
	}

	public void generateNether(World world, Random random, int chunkX,
			int chunkZ) {
		// mcreator_barMagnet nether generation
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

	static class ItembarMagnet extends Item {

		public ItembarMagnet(int par1) {
			super();
			// Max damage 0 and stack size 1 allow one magnet per slot that never wears down.
			this.func_77656_e(0);
			this.field_77777_bU =
			// mcreator_barMagnet stack size
			1;
			this.func_77655_b("BarMagnet");
			this.func_111206_d(
					//mcreator_barMagnet texture
					"SimpleMagnet");
			this.func_77637_a(CreativeTabs.field_78037_j);
		}

		public int func_77619_b() {
			return 0;
		}

		public int func_77626_a(ItemStack par1ItemStack) {
			return 0;
		}

		public float getStrVsBlock(ItemStack par1ItemStack, Block par2Block) {
			return 1.0F;
		}

		/**
		 * Reports every block as harvestable with this item.
		 */
		public boolean canHarvestBlock(Block par1Block) {
			return true;
		}

		public ItemStack func_77659_a(ItemStack itemstack, World world,
				EntityPlayer entity) {
			// With partialTicks fixed at 1.0 the interpolation gives the current position; i, j,
			// k are unused.
			float partialTicks = 1.0F;
			// The (int) casts truncate toward zero, unlike the floor used in the balloon items: x
			// = -3.4 gives -3 here but -4 with floor.
			int i = (int) (entity.field_70169_q + (entity.field_70165_t - entity.field_70169_q)
					* partialTicks);
			int j = (int) (entity.field_70167_r + (entity.field_70163_u - entity.field_70167_r)
					* partialTicks + 1.62D - entity.field_70129_M);
			int k = (int) (entity.field_70166_s + (entity.field_70161_v - entity.field_70166_s)
					* partialTicks);
			if (entity instanceof EntityPlayer) {
				// The boolean result of the add is ignored; the magnet stack is returned unchanged
				// either way.
				entity.field_71071_by
						.func_70441_a(new ItemStack(Items.field_151074_bl,
								1));
			}
			return itemstack;
		}

		/**
		 * Tooltip hook that appends one fixed line to the list shown under the item name.
		 */
		public void func_77624_a(ItemStack par1ItemStack,
				EntityPlayer par2EntityPlayer, List list, boolean par4) {
			// mcreator_barMagnet information
			list.add("Don't put it on the TV Billy.");
		}
	}

}
