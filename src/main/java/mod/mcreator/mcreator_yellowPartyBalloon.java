/*
 * Adds a yellow party balloon item, built and registered under ID 440 when the class loads.
 * Right-clicking it plays a helium cough sound from the periodictablemod domain at the user's
 * head, gives the user a 1000-tick potion effect, and has the inventory consume one balloon.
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

public class  mcreator_yellowPartyBalloon{

	public void load() {
		
	}
	
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
		
	}
	
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
		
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

	/**
	 * Built here before the static block below runs, which then registers it under 440.
	 */
	public static Item block = new ItemyellowPartyBalloon(440);
	
	static {
		// Registered under the same name that the constructor gives as both the unlocalized name
		// and the texture name.
		Item.field_150901_e.func_148756_a(440, "YellowPartyBalloon", block);
	}
	
	static class ItemyellowPartyBalloon extends Item {
		/**
		 * Sets up the item's damage value 0, a stack size of 64, its name and texture, and its
		 * creative tab.
		 */
		public ItemyellowPartyBalloon(int par1) {
			super();
			this.func_77656_e(0);
			this.field_77777_bU = 64;
			this.func_77655_b("YellowPartyBalloon");
			this.func_111206_d("YellowPartyBalloon");
			this.func_77637_a(CreativeTabs.field_78038_k);
		}

		/**
		 * Fixed values that do not depend on the stack: 0 from this method and the next, 1.0F from
		 * getStrVsBlock.
		 */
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
		 * Handles right-click: sound first, then the effect, then consumption of one balloon, and
		 * it hands back the same stack object it was given.
		 */
		public ItemStack func_77659_a(ItemStack itemstack, World world, EntityPlayer entity) {
			// With partialTicks at 1 the interpolation gives the current position, and 1.62 minus
			// field_70129_M raises it to head height.
			float partialTicks = 1.0F;
			int i = MathHelper.func_76128_c(entity.field_70169_q + (entity.field_70165_t - entity.field_70169_q) * partialTicks);
			int j = MathHelper.func_76128_c(entity.field_70167_r + (entity.field_70163_u - entity.field_70167_r) * partialTicks + 1.62
					- entity.field_70129_M);
			int k = MathHelper.func_76128_c(entity.field_70166_s + (entity.field_70161_v - entity.field_70166_s) * partialTicks);
			
			// The sound name has the periodictablemod domain, so the sound file has to be provided
			// under that domain.
			world.func_72908_a(i + 0.5, j + 0.5, k + 0.5, "periodictablemod:HeliumCough", 1.0F, 1.0F);
			
			// entity is declared as EntityPlayer, so for any non-null argument both checks pass
			// and both steps run.
			if (entity instanceof EntityLivingBase) {
				// Potion id 1 for 1000 ticks, which is 50 seconds at 20 ticks per second, with
				// amplifier 0.
				entity.func_70690_d(new PotionEffect(1, 1000, 0));
			}
			if (entity instanceof EntityPlayer) {
				// One balloon is taken through the player's inventory rather than by shrinking
				// itemstack, which is returned untouched.
				entity.field_71071_by.func_146026_a(block);
			}
			return itemstack;
		}
	}
	
	public static Object instance;

}
