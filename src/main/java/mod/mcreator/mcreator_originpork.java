/*
 * Origin pork element. The static block names and configures the food item and registers it under
 * id 436 when the class first initializes. Each hook is empty, and addFuel reports 0.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;

import java.util.Random;

import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

/**
 * Raw origin pork: restores 3 hunger with 0.3 saturation and is fed to wolves.
 */
public class mcreator_originpork {
	public static Item block = new BlockCustomFood(3, 0.3F, true);
	static {
		// Each chained call returns an Item, and the result of the last call is stored back into
		// block, so that result is what gets registered.
		block = block.func_77655_b("OriginPork").func_111206_d("OriginPork");
		block.func_77625_d(64);
		Item.field_150901_e.func_148756_a(436, "OriginPork", block);
	}
	public static Object instance;

	public static class BlockCustomFood extends ItemFood {
		public BlockCustomFood(int par2, float par3, boolean par4) {
			super(par2, par3, par4);
		}
	}

	public void load() {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	/**
	 * 0 lets the mod's burn-time lookup pass on to later elements.
	 */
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
