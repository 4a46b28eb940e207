/*
 * Creates and registers a food item that hurts the player who eats it. The static block runs when
 * the class is first loaded. It builds a BlockCustomFood, chains setters on it, and registers the
 * result under numeric id 423 and name Pigflesh. BlockCustomFood's eat hook runs the normal food
 * handling and then deals 3 damage to the player.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;

import java.util.Random;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionHelper;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

public class mcreator_pigflesh {
	static public Item block;
	public static Object instance;
 static {	 
  // Heals 3 with saturation modifier 0.3, and the true flag marks it as food that wolves will eat.
  block = new BlockCustomFood(3, 0.3f, true);
  // Each setter returns the item, so assigning the chain back keeps block pointing at the same
  // item with its name, texture name and potion string set.
  block = block.func_77655_b("Pigflesh").func_111206_d("RottenPork").func_77631_c(PotionHelper.field_77921_e);
  block.func_77625_d(64);
  // Registers under the literal id 423, which must not clash with any other item registered under
  // that number.
  Item.field_150901_e.func_148756_a(423, "Pigflesh", block);
 };
	public static class BlockCustomFood extends ItemFood {
 
		public BlockCustomFood(int healAmount, float saturation, boolean wolfFood) {
			super(healAmount, saturation, wolfFood);
			 
			 
		}
		@Override
		protected void func_77849_c(ItemStack itemStack, World world,	EntityPlayer entity) { 
			// Super runs first, so the normal food effects are applied before the damage.
			super.func_77849_c(itemStack, world, entity);
			float partialTicks = 1F;
					// With partialTicks fixed at 1 each blend reduces to the current position, e.g.
					// prev 10, now 12 gives 10 + 2 * 1 = 12.
					double x = entity.field_70169_q
							+ (entity.field_70165_t - entity.field_70169_q) * partialTicks;
					double y = entity.field_70167_r
							+ (entity.field_70163_u - entity.field_70167_r) * partialTicks + 1.62D
							- entity.field_70129_M;
					double z = entity.field_70166_s
							+ (entity.field_70161_v - entity.field_70166_s) * partialTicks;
					int i=(int) x, j=(int) y, k=(int) z;
					// Deals 3 points of damage from DamageSource.field_76377_j on every call,
					// whatever the computed position is.
					entity.func_70097_a(DamageSource.field_76377_j, 3);
			 

		}

	 
		 
	}

	public void load() {

	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {

	}
	 

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {

	}

	/**
	 * Returns 0 for every stack, so the food gives no burn time.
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
