/*
 * Defines an item with a tooltip and registers it under id 428 and the name Tank when this class
 * is first initialized, not from preInit, whose body is empty like every other hook here.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;

import java.util.List;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class mcreator_tank {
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



static class Itemtank extends Item {

/**
 * par1 is ignored; only the 428 in the static block below reaches the registry.
 */
public Itemtank(int par1) {
    this.func_77656_e(0);
    this.field_77777_bU = 3;
    this.func_77655_b("Tank");
    this.func_111206_d("Tank");
    this.func_77637_a(CreativeTabs.field_78035_l);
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

/**
 * Adds the same single tooltip line for every stack, whatever the player or flag.
 */
public void func_77624_a(ItemStack par1ItemStack, EntityPlayer par2EntityPlayer, List list, boolean par4) {
   list.add("Used to store Gases.");
}

public boolean canHarvestBlock(Block par1Block) {
   return true;
}

}
	
	/**
	 * Java runs this initializer before the static block, so block is already built when it is
	 * registered.
	 */
	public static Item block = new Itemtank(428);
	static {
		
		Item.field_150901_e.func_148756_a(428, "Tank", block);
	}
	
	public static Object instance;
}
