/*
 * Adds a food item named Unspoil. The static initializer builds it and registers it under ID 425
 * when the class loads, and load adds a 3x3 crafting recipe that yields one of it. BlockCustomFood
 * is its food class: after the normal eating step it plays a ghast scream at the eater's head.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionHelper;
import net.minecraft.util.MathHelper;
import net.minecraft.world.World;

public class  mcreator_unspoil{

	/**
	 * Each of the nine grid slots has its own key, so the pattern reads row by row: three
	 * mcreator_bacon items on top, Items.field_151157_am on both sides of Blocks.field_150484_ah
	 * in the middle, and mcreator_pigflesh on both sides of Items.field_151043_k at the bottom.
	 */
	public void load() {
		GameRegistry.addRecipe(new ItemStack(mcreator_unspoil.block, 1),
			new Object[] { "012", "345", "678",
					Character.valueOf('0'), new ItemStack(mcreator_bacon.block, 1),
					Character.valueOf('1'), new ItemStack(mcreator_bacon.block, 1),
					Character.valueOf('2'), new ItemStack(mcreator_bacon.block, 1),
					Character.valueOf('3'), new ItemStack(Items.field_151157_am, 1),
					Character.valueOf('4'), new ItemStack(Blocks.field_150484_ah, 1),
					Character.valueOf('5'), new ItemStack(Items.field_151157_am, 1),
					Character.valueOf('6'), new ItemStack(mcreator_pigflesh.block, 1),
					Character.valueOf('7'), new ItemStack(Items.field_151043_k, 1),
					Character.valueOf('8'), new ItemStack(mcreator_pigflesh.block, 1)});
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
	 * 25 and 0.3F go to ItemFood as amount and saturation, and false marks it as not wolf food;
	 * each chained call returns the item, so block holds the fully set-up item.
	 */
	public static Item block = new BlockCustomFood(25, 0.3F,false)
			.func_77655_b("Unspoil").func_111206_d("Unspoilingpepporioni").func_77631_c(PotionHelper.field_77918_f);
			
	static {
		// Static initializers run in text order, so block is already built when this runs; it is
		// then entered in the item registry at 425 under the name Unspoil.
		block.func_77625_d(63);
		Item.field_150901_e.func_148756_a(425, "Unspoil", block);
	}
	public static class BlockCustomFood extends ItemFood {
		public BlockCustomFood(int amount, float saturation, boolean isWolfFood) {
			super(amount, saturation, isWolfFood);
		}

		/**
		 * Runs the normal eating step through super first, then works out the block at the eater's
		 * head and plays the sound there.
		 */
		protected void func_77849_c(ItemStack itemStack, World world, EntityPlayer entity) {
			super.func_77849_c(itemStack, world, entity);
			float partialTicks = 1.0F;
			// With partialTicks fixed at 1, prev + (cur - prev) * 1 is just the current
			// coordinate, e.g. prev 10 and cur 12 give 10 + 2 = 12.
			int i = MathHelper.func_76128_c(entity.field_70169_q + (entity.field_70165_t - entity.field_70169_q) * partialTicks);
			// 1.62 above the feet, minus field_70129_M, picks the height of the head rather than
			// the feet.
			int j = MathHelper.func_76128_c(entity.field_70167_r + (entity.field_70163_u - entity.field_70167_r) * partialTicks + 1.62
					- entity.field_70129_M);
			int k = MathHelper.func_76128_c(entity.field_70166_s + (entity.field_70161_v - entity.field_70166_s) * partialTicks);
		
			// Adding 0.5 to the whole-block coordinates centres the sound in that block.
			world.func_72908_a(i + 0.5, j + 0.5, k + 0.5, "mob.ghast.scream", 1.0F, 1.0F);
			
		}
	}

	public static Object instance;
	
}
