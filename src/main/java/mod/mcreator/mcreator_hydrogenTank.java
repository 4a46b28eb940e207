/*
 * Defines a handheld item that, when used, plays the sound "periodictablemod:AirHiss" centred on
 * the block at the user's eye height, then returns the stack unchanged. The static code builds the
 * item and numbers it 429 in Item.field_150901_e when the class loads. preInit and the other hooks
 * have empty bodies.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.MathHelper;
import net.minecraft.world.World;

public class mcreator_hydrogenTank {
	public void preInit(FMLPreInitializationEvent event) {

	}

	public void load() {

	}

	public void serverLoad(FMLServerStartingEvent event) {

	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {

	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {

	}

	public void registerRenderers() {

	}

	static class ItemhydrogenTank extends Item {
		public ItemhydrogenTank(int par1) {
			this.func_77656_e(0);
			this.field_77777_bU = 2;
			func_77655_b("HydrogenTank");
			this.func_111206_d("HydrogenTank");
			func_77637_a(CreativeTabs.field_78035_l);
		}

		public boolean canHarvestBlock(Block par1Block) {
			return true;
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

		public ItemStack func_77659_a(ItemStack itemstack, World world, EntityPlayer entity) {
			float partialTicks = 1.0F;
			// With partialTicks fixed at 1.0, prev + (cur - prev) * 1 collapses to the current
			// position. The floor keeps the block that holds it, so 3.7 becomes 3 and -3.7 becomes
			// -4.
			int i = MathHelper.func_76128_c(entity.field_70169_q + (entity.field_70165_t - entity.field_70169_q) * partialTicks);
			// The vertical term adds 1.62 to the feet height and subtracts field_70129_M; with y
			// 64.0 and field_70129_M 0, j is floor(65.62) = 65.
			int j = MathHelper.func_76128_c(entity.field_70167_r + (entity.field_70163_u - entity.field_70167_r) * partialTicks + 1.62D - entity.field_70129_M);
			int k = MathHelper.func_76128_c(entity.field_70166_s + (entity.field_70161_v - entity.field_70166_s) * partialTicks);
			// The 0.5 offsets centre the sound in block (i, j, k): an x of 3.7 gives i 3 and a
			// source at 3.5.
			world.func_72908_a(i + 0.5D, j + 0.5D, k + 0.5D, "periodictablemod:AirHiss", 1.0F, 1.0F);
			// The stack comes back with no change to its count or contents.
			return itemstack;
		}
	}

	/**
	 * The field is typed Item, so other code sees only the Item API; it must precede the static
	 * block, which reads it.
	 */
	public static Item block = new ItemhydrogenTank(429);
	public static Object instance;

	static {
		// Numbering happens here at class load, not in preInit, whose body is empty.
		Item.field_150901_e.func_148756_a(429, "HydrogenTank", block);
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}
}
