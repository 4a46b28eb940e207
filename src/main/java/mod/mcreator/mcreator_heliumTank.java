/*
 * Builds an item and registers it under 433 when the class loads. Its func_77659_a override plays
 * the periodictablemod AirHiss sound at the centre of the player's eye-height block and returns
 * the same stack reference it received. The outer lifecycle methods are empty, and addFuel returns
 * 0.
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

public class mcreator_heliumTank
{
	public void load()
	{
		
	}
	
	public void generateNether(World world, Random random, int chunkX, int chunkZ)
	{
		
	}
	
	public void generateSurface(World world, Random random, int chunkX, int chunkZ)
	{
		
	}
	
	public int addFuel(ItemStack fuel)
	{
		return 0;
	}
	
	public void serverLoad(FMLServerStartingEvent event)
	{
		
	}
	
	public void preInit(FMLPreInitializationEvent event)
	{
		
	}
	
	public void registerRenderers()
	{
		
	}
	
	/**
	 * Built before the static block below runs, so the registration under 433 always receives a
	 * constructed item.
	 */
	public static Item block = new ItemheliumTank(433);
    public static Object instance;
    static
    {
        Item.field_150901_e.func_148756_a(433, "HeliumTank", block);
    }
    static class ItemheliumTank extends Item
    {
        public ItemheliumTank(int par1)
        {
            func_77656_e(0);
            // The value 3 here differs from the 64 that the balloon item assigns to the same
            // field.
            field_77777_bU = 3;
            func_77655_b("HeliumTank");
            func_111206_d("HeliumTank");
            // Uses the tab CreativeTabs.field_78035_l, not the balloon's field_78038_k.
            func_77637_a(CreativeTabs.field_78035_l);
        }
        
        /**
        * Returns the enchantability of the ItemStack, the higher the number the better the enchantment.
        */
        public int func_77619_b()
        {
            return 0;
        }
        
        /**
        * How long it takes to use or consume an item
        */
        public int func_77626_a(ItemStack par1ItemStack)
        {
            return 0;
        }
        
        public float getStrVsBlock(ItemStack par1ItemStack, Block par2Block)
        {
            // Returns a fixed 1 for any block and stack.
            return 1F;
        }
        
        public boolean canHarvestBlock(Block par1Block)
        {
            // Returns true for every block, because the argument is never read.
            return true;
        }
        
        /**
        * Returns the itemStack after use
        */
        public ItemStack func_77659_a(ItemStack itemstack, World world, EntityPlayer entity)
        {
            // Block position at the player's eye height
            float partialTicks = 1.0F;
            // With partialTicks at 1.0 this is the current position, floored: x 12.4
            // becomes 12.
            int i = MathHelper.func_76128_c(entity.field_70169_q + (entity.field_70165_t - entity.field_70169_q) * partialTicks);
            int j = MathHelper.func_76128_c(entity.field_70167_r + (entity.field_70163_u - entity.field_70167_r) * partialTicks + 1.62D - entity.field_70129_M);
            int k = MathHelper.func_76128_c(entity.field_70166_s + (entity.field_70161_v - entity.field_70166_s) * partialTicks);
            // The sound is placed at the block centre (each coordinate plus 0.5), and this method
            // changes nothing else in the world.
            world.func_72908_a(i + 0.5d, j + 0.5d, k + 0.5d, "periodictablemod:AirHiss", 1.0F, 1.0F);
            return itemstack;
        }
    }
}
