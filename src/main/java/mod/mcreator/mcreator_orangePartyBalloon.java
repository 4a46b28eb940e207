/*
 * Defines an item that, when used, gives the player potion id 1 for 1000 ticks at amplifier 0. It
 * also plays a sound at the block around the player and passes the item to the player inventory's
 * func_146026_a. The static item is created and entered in the item registry under id 443 when the
 * class loads, and the other lifecycle methods are empty.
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

public class mcreator_orangePartyBalloon {

	static class ItemorangePartyBalloon extends Item {
		public int func_77619_b() {
			return 0;
		}

		public int func_77626_a(ItemStack par1ItemStack) {
			return 0;
		}

		public float getStrVsBlock(ItemStack par1ItemStack, Block par2Block) {
			return 1F;
		}

		/**
		 * par1 is not used, and the id comes from the registry call in the static block below.
		 */
		public ItemorangePartyBalloon(int par1) {
			super();
			this.func_77656_e(0);
			this.field_77777_bU = 64;
			this.func_77655_b("OrangePartyBalloon");
			this.func_111206_d("OrangePartyBalloon");
			this.func_77637_a(CreativeTabs.field_78038_k);
		}

		/**
		 * With partialTicks fixed at 1, prev + (cur - prev) * 1 equals cur, so each value is the
		 * current coordinate floored to int.
		 */
		public ItemStack func_77659_a(ItemStack itemstack, World world, EntityPlayer entity) {
			float partialTicks = 1F;
			int i = MathHelper.func_76128_c(entity.field_70169_q + (entity.field_70165_t - entity.field_70169_q)
					* partialTicks);
			// 1.62 is added and field_70129_M subtracted before flooring, so j is taken at that
			// raised height rather than at the stored y.
			int j = MathHelper.func_76128_c(entity.field_70167_r + (entity.field_70163_u - entity.field_70167_r)
					* partialTicks + 1.62D - entity.field_70129_M);
			int k = MathHelper.func_76128_c(entity.field_70166_s + (entity.field_70161_v - entity.field_70166_s)
					* partialTicks);
			// entity is declared as EntityPlayer, so both instanceof checks pass for any non-null
			// argument.
			if (entity instanceof EntityLivingBase) {
				entity.func_70690_d(new PotionEffect(1, 1000, 0));
			}
			// Adding 0.5 to each coordinate places the sound at the centre of block (i, j, k).
			world.func_72908_a(i + 0.5D, j + 0.5D,
					k + 0.5D, "periodictablemod:HeliumCough", 1.0F, 1.0F);
			if (entity instanceof EntityPlayer) {
				entity.field_71071_by.func_146026_a(block);
			}
			return itemstack;
		}

	}

	public void load() {
	}
	public int addFuel(ItemStack fuel) {
		return 0;
	}
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}
	public void serverLoad(FMLServerStartingEvent event) {
	}
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}
	/**
	 * The constructor drops the 443 passed here. Only the 443 in the registry call below takes
	 * effect.
	 */
	public static Item block = new ItemorangePartyBalloon(443);
	static {
		Item.field_150901_e.func_148756_a(443, "OrangePartyBalloon", block);
	}

	public static Object instance;
	public void preInit(FMLPreInitializationEvent event) {
	}
	public void registerRenderers() {
	}
}
