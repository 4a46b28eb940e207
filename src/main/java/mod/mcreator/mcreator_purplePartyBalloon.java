/*
 * Defines a balloon item registered under id 444. When used, it gives the player one potion
 * effect, plays a sound at the block around the eye position and passes the item to func_146026_a
 * on the player's field_71071_by. Because the item is created in the static field initialiser,
 * which Java runs before the static block below, block is set when it is registered. The
 * constructor fixes the names, a stack value of 64 and creative tab field_78038_k.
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

public class mcreator_purplePartyBalloon {

	public static Object instance;
	public static Item block = new ItempurplePartyBalloon(444);

	static {
		// The literal 444 is what gets registered, not the constructor argument, so both have to
		// be changed together.
		Item.field_150901_e.func_148756_a(444, "PurplePartyBalloon", block);
	}

	static class ItempurplePartyBalloon extends Item {
		public ItempurplePartyBalloon(int id) {
			super();
			this.func_77656_e(0);
			field_77777_bU = 64;
			this.func_77655_b("PurplePartyBalloon");
			this.func_111206_d("PurplePartyBalloon");
			this.func_77637_a(CreativeTabs.field_78038_k);
		}

		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack par1ItemStack) {
			return 0;
		}

		public float getStrVsBlock(ItemStack par1ItemStack, Block par2Block) {
			return 1F;
		}
	

		@Override
		public ItemStack func_77659_a(ItemStack itemstack, World world, EntityPlayer entity) {
				 
					float partialTicks = 1F;
					// With partialTicks at 1 the blend equals the current position, e.g. prev 3, now 4
					// gives 3 + 1 * 1 = 4.
					double x = entity.field_70169_q
							+ (entity.field_70165_t - entity.field_70169_q) * partialTicks;
					// Adds 1.62 for eye height and subtracts field_70129_M. For example, posY 10
					// with field_70129_M 0 gives 11.62.
					double y = entity.field_70167_r
							+ (entity.field_70163_u - entity.field_70167_r) * partialTicks + 1.62D
							- entity.field_70129_M;
					double z = entity.field_70166_s
							+ (entity.field_70161_v - entity.field_70166_s) * partialTicks;
					// Flooring sends negative values down, e.g. -0.7 becomes -1, so the block
					// index matches the block the point lies in.
					int i=MathHelper.func_76128_c(x), j=MathHelper.func_76128_c(y), k=MathHelper.func_76128_c(z);
					// Applies effect 1 for 1000 ticks, about 50 seconds at 20 ticks per second, at
					// amplifier 0, before the sound is played.
					if (entity instanceof EntityLivingBase)
				entity.func_70690_d(new PotionEffect(1, 1000,
					0));
					// Adding 0.5 to each floored coordinate puts the sound at the centre of that
					// block.
					world.func_72908_a(i + 0.5D, j + 0.5D, k + 0.5D,
								"periodictablemod:HeliumCough", 1, 1);			
			if (entity instanceof EntityPlayer) {
				// Passes the static item, not the held stack, to func_146026_a.
				entity.field_71071_by.func_146026_a(block);
			}
			// Hands back the stack it received, unchanged.
			return itemstack;
		}

	}

	public void load() {

	}
	
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {


	}
	
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {

	}

	/**
	 * Returns 0 for every stack, so the balloon is not fuel.
	 */
	public int addFuel(ItemStack fuel) {
 
		return 0;
	}
	 

	public void preInit(FMLPreInitializationEvent event) {
		 
	}

	public void serverLoad(FMLServerStartingEvent event) {
		 
	}
	 
	public void registerRenderers() {
		 
	}
	 
	 
}
