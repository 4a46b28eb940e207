/*
 * Defines a stackable item that is used up on right-click. It gives the user a potion effect,
 * removes one balloon from the player's inventory and plays a mod sound at the block around the
 * player's eyes. The item is registered in a static initializer under ID 435; the other hooks are
 * empty or return 0.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.MathHelper;
import net.minecraft.world.World;

public class mcreator_balloon {
	public static Item block = new Itemballoon(
	// mcreator_balloon ID
			435);
	static {
		Item.field_150901_e
				.func_148756_a(
		// mcreator_balloon ID
								435,
								"Balloon",
								block);
	}
	public static Object instance;

	public void load() {
	}

	public void generateNether(World world, Random random, int chunkX,
			int chunkZ) {
		// mcreator_balloon nether generation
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

	static class Itemballoon extends Item {

		public Itemballoon(int par1) {
			super();
			// Max damage 0 with stack size 20 means the items stack and never wear down.
			this.func_77656_e(0);
			this.field_77777_bU =
			// mcreator_balloon stack size
			20;
			this.func_77655_b("Balloon");
			this.func_111206_d(
					//mcreator_balloon texture
					"Balloon");
			this.func_77637_a(CreativeTabs.field_78038_k);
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

		public ItemStack func_77659_a(ItemStack itemstack, World world,
				EntityPlayer entity) {
			float partialTicks = 1.0F;
			// With partialTicks fixed at 1.0 the interpolation reduces to the current position.
			int i = MathHelper.func_76128_c(entity.field_70169_q + (entity.field_70165_t - entity.field_70169_q)
					* partialTicks);
			// Eye-height example: posY 70.3 with field_70129_M at 1.62 gives 70.3 + 1.62 - 1.62 =
			// 70.3, floored to j = 70.
			int j = MathHelper.func_76128_c(entity.field_70167_r + (entity.field_70163_u - entity.field_70167_r)
					* partialTicks + 1.62D - entity.field_70129_M);
			int k = MathHelper.func_76128_c(entity.field_70166_s + (entity.field_70161_v - entity.field_70166_s)
					* partialTicks);
			if (entity instanceof EntityLivingBase) {
				// Potion ID 1 for 900 ticks, which is 45 seconds at 20 ticks per second, with
				// amplifier 0 (level I).
				entity.func_70690_d(new PotionEffect(1,
						900, 0));
			}
			if (entity instanceof EntityPlayer) {
				// Removes one balloon from anywhere in the inventory, not necessarily the held
				// stack; the returned itemstack is not modified here.
				entity.field_71071_by
						.func_146026_a(mcreator_balloon.block);
			}
			// Adding 0.5 centres the sound in block (i, j, k); volume and pitch are both 1.
			world.func_72908_a(i + 0.5D,
					j + 0.5D, k + 0.5D,
					"periodictablemod:HeliumCough", 1.0F, 1.0F);
			return itemstack;
		}

	}

}
