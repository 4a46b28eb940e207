/*
 * Builds an item and registers it under 441 when the class loads. Its func_77659_a override gives
 * the player a potion effect, plays a custom sound at the player's eye-height block, and then
 * calls func_146026_a on the player's inventory with this same item. The outer lifecycle methods
 * are empty, and addFuel returns 0.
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

public class mcreator_greenPartyBalloon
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
	 * Built before the static block below registers it, so that registration always receives a
	 * constructed item.
	 */
	public static Item block = new ItemgreenPartyBalloon(441);
    public static Object instance;
    static
    {
        Item.field_150901_e.func_148756_a(441, "GreenPartyBalloon", block);
    }
    static class ItemgreenPartyBalloon extends Item
    {
        public ItemgreenPartyBalloon(int par1)
        {
            // These setup calls run in the constructor, so every instance gets the same two name
            // strings, creative tab and field_77777_bU value of 64.
            func_77656_e(0);
            field_77777_bU = 64;
            func_77655_b("GreenPartyBalloon");
            func_111206_d("GreenPartyBalloon");
            func_77637_a(CreativeTabs.field_78038_k);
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
            // Returns 1 for every block, whatever the arguments.
            return 1F;
        }
        
        /**
        * Returns the itemStack after use
        */
        public ItemStack func_77659_a(ItemStack itemstack, World world, EntityPlayer entity)
        {
            // Block position at the player's eye height
            float partialTicks = 1.0F;
            // Same position formula as the other items. With partialTicks at 1.0, each coordinate
            // is the current value floored to its block.
            int i = MathHelper.func_76128_c(entity.field_70169_q + (entity.field_70165_t - entity.field_70169_q) * partialTicks);
            int j = MathHelper.func_76128_c(entity.field_70167_r + (entity.field_70163_u - entity.field_70167_r) * partialTicks + 1.62D - entity.field_70129_M);
            int k = MathHelper.func_76128_c(entity.field_70166_s + (entity.field_70161_v - entity.field_70166_s) * partialTicks);
            if (entity instanceof EntityLivingBase)
            {
                // Passes 1, with 1000 as the duration and 0 as the amplifier. The effect is given
                // before the sound plays.
                entity.func_70690_d(new PotionEffect(1, 1000, 0));
            }
            // The sound name uses the periodictablemod resource domain and plays at the block
            // centre.
            world.func_72908_a(i + 0.5d, j + 0.5d, k + 0.5d, "periodictablemod:HeliumCough", 1.0F, 1.0F);
            if (entity instanceof EntityPlayer)
            {
                // Passes the shared static item rather than the stack that was used. The method
                // then returns the same itemstack reference it was given.
                entity.field_71071_by.func_146026_a(block);
            }
            return itemstack;
        }
    }
}
