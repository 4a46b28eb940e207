package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class mcreator_porkunspoil {


	public Object instance;
	public void load() {
		// Output is 3 of the item per craft.
		// The grid must be filled exactly: three row strings, each character paired with the stack
		// it stands for.
		GameRegistry.addRecipe(new ItemStack(mcreator_unspoil.block, 3), new Object[] { "012", "345", "678", Character.valueOf('0'),
				new ItemStack(Items.field_151157_am, 1), Character.valueOf('1'),
				new ItemStack(Items.field_151157_am, 1), Character.valueOf('2'),
				new ItemStack(Items.field_151157_am, 1), Character.valueOf('3'),
				new ItemStack(mcreator_bacon.block, 1), Character.valueOf('4'),
				new ItemStack(Items.field_151045_i, 1), Character.valueOf('5'),
				new ItemStack(mcreator_bacon.block, 1), Character.valueOf('6'),
				new ItemStack(Items.field_151043_k, 1), Character.valueOf('7'),
				new ItemStack(Items.field_151043_k, 1), Character.valueOf('8'),
				new ItemStack(Items.field_151043_k, 1) });
		// Smelting gives one item; the last argument is the experience awarded.
		// Both recipes need the mcreator_unspoil and mcreator_bacon items to be set by the time
		// load runs.
		GameRegistry.addSmelting(Items.field_151156_bN, new ItemStack(mcreator_unspoil.block), 1);
}
		
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	

	}
	
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {

	}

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
