/*
 * Defines an item that, when used, plays a sound at the block around the player's eye, applies
 * four timed potion effects and then passes the item to func_146026_a on the player's
 * field_71071_by. The item is built in a static field initialiser and registered under id 437 in
 * the static block. Java runs static initialisers in textual order, so block is already set when
 * it is registered. Itempill sets its names, a stack value and a creative tab in its constructor,
 * and it adds a fixed tooltip line.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;

import java.util.List;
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

public class mcreator_pill {

	public static Object instance;
	public static Item block = new Itempill(437);

	static {
		// Registers the literal 437 rather than the constructor argument, so both literals must be
		// changed together.
		Item.field_150901_e.func_148756_a(437, "Pill", block);
	}

	static class Itempill extends Item {
		public Itempill(int id) {
			super();
			this.func_77656_e(0);
			// Set to 10 here, whereas the balloon items use 64.
			field_77777_bU = 10;
			this.func_77655_b("Pill");
			this.func_111206_d("LithiumPill");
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
			return 1.0F;
		}

		@Override
		public ItemStack func_77659_a(ItemStack itemstack, World world, EntityPlayer entity) {
				 
					float partialTicks = 1F;
					double x = entity.field_70169_q
							+ (entity.field_70165_t - entity.field_70169_q) * partialTicks;
					// Adds eye height and subtracts field_70129_M. For example, posY 64 with
					// field_70129_M 0 gives 65.62, which floors to 65, so the sound plays at
					// height 65.5.
					double y = entity.field_70167_r
							+ (entity.field_70163_u - entity.field_70167_r) * partialTicks + 1.62D
							- entity.field_70129_M;
					double z = entity.field_70166_s
							+ (entity.field_70161_v - entity.field_70166_s) * partialTicks;
					// Flooring rounds negative coordinates down: x = -0.3 gives -1, where an int
					// cast would give 0.
					int i=MathHelper.func_76128_c(x), j=MathHelper.func_76128_c(y), k=MathHelper.func_76128_c(z);
					// The 0.5 offsets centre the sound in the block the position was floored
					// into.
					world.func_72908_a(i + 0.5D, j + 0.5D, k + 0.5D,
								"periodictablemod:Pillsound", 1, 1);			
			// Every effect uses amplifier 0. The durations 990, 1000, 1000 and 600 are in ticks,
			// so 1000 ticks lasts 50 seconds at 20 ticks per second.
			if (entity instanceof EntityLivingBase)
				entity.func_70690_d(new PotionEffect(9, 990,
						0));
			if (entity instanceof EntityLivingBase)
				entity.func_70690_d(new PotionEffect(8, 1000,
						0));
			if (entity instanceof EntityLivingBase)
				entity.func_70690_d(new PotionEffect(5, 1000,
						0));
			if (entity instanceof EntityLivingBase)
				entity.func_70690_d(new PotionEffect(4, 600,
						0));
			if (entity instanceof EntityPlayer) {
				// Passes the static item, not the held stack, to func_146026_a.
				entity.field_71071_by.func_146026_a(block);
			}
			// Returns the stack it was given unchanged.
			return itemstack;  
		}

		@Override
		public void func_77624_a(ItemStack itemstack, EntityPlayer entity, List list, boolean par4) {
			// Adds the same fixed line for every stack and ignores par4.
			list.add("Take one a week.");
		}

        public boolean canHarvestBlock(Block par1Block)
        {
            return true;
        }
		
	}

	public void load() {

	}
	
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {


	}
	
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {

	}

	/**
	 * Returns 0 for every stack, so the pill is never fuel.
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
