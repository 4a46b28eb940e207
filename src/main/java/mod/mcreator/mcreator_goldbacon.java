/*
 * Builds a food item and registers it once, when the class is first loaded: the static field
 * creates it, and the static block renames it, passes 64 to func_77625_d and registers it under
 * 426. Its func_77849_c override runs the inherited version first. It then works from the block
 * that holds the given player's eye position and, in this order, plays a ghast-scream sound,
 * spawns a tinyPig, adds a lightning bolt with a second scream and spawns an ashCreeper. The outer
 * lifecycle methods are empty, and addFuel returns 0.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;

import java.util.Random;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.util.MathHelper;
import net.minecraft.world.World;

public class mcreator_goldbacon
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
	 * Java runs this initializer before the static block below, so block is already set when that
	 * block chains calls on it.
	 */
	public static Item block = new BlockCustomFood(100, 0.3F, true);
    public static Object instance;
    static
    {
        // Reassigns block to whatever the chain returns, so the object registered below and seen
        // by other classes is that result.
        block = block.func_77655_b("Goldbacon").func_111206_d("goldbacon");
        block.func_77625_d(64);
        Item.field_150901_e.func_148756_a(426, "Goldbacon", block);
    }
    
    public static class BlockCustomFood extends ItemFood
    {
        public BlockCustomFood(int par2, float par3, boolean par4)
        {
            super(par2, par3, par4);
        }
        
        @Override
        protected void func_77849_c(ItemStack itemstack, World world, EntityPlayer entity)
        {
            super.func_77849_c(itemstack, world, entity);
            // Block position at the player's eye height
            float partialTicks = 1.0F;
            // With partialTicks at 1.0 the interpolation reduces to the current value: prev 10.0
            // and current 12.4 give 12.4, which is floored to 12. Flooring also turns -3.7 into -4,
            // the block that holds it.
            int i = MathHelper.func_76128_c(entity.field_70169_q + (entity.field_70165_t - entity.field_70169_q) * partialTicks);
            // Adds 1.62 and subtracts field_70129_M before flooring. For example, y 64.0 with an
            // offset of 0 gives 65.62, which becomes 65.
            int j = MathHelper.func_76128_c(entity.field_70167_r + (entity.field_70163_u - entity.field_70167_r) * partialTicks + 1.62D - entity.field_70129_M);
            int k = MathHelper.func_76128_c(entity.field_70166_s + (entity.field_70161_v - entity.field_70166_s) * partialTicks);
            // The sound is placed at the block centre (each coordinate plus 0.5), while the
            // entities below are placed at the block corner i, j, k.
            world.func_72908_a(i + 0.5d, j + 0.5d, k + 0.5d, "mob.ghast.scream", 1.0F, 1.0F);
            {
                // Each spawn sits in its own brace block so the name entityToSpawn can be reused.
                // The null check skips placement and spawning when the name yields no entity.
                Entity entityToSpawn = EntityList.func_75620_a("tinyPig", world);
                if (entityToSpawn != null)
                {
                    // The fourth argument is random, from 0 up to but not including 360, drawn
                    // from the world's own random source. The fifth is 0.
                    entityToSpawn.func_70012_b(i, j, k, world.field_73012_v.nextFloat() * 360F, 0.0F);
                    world.func_72838_d(entityToSpawn);
                    ((EntityLiving)entityToSpawn).func_70642_aH();
                }
            }
            {
                // The bolt is constructed directly from the world and position, so unlike the
                // named spawns it needs no null check.
                EntityLightningBolt entityToSpawn = new EntityLightningBolt(world, i, j, k);
                world.func_72838_d(entityToSpawn);
                world.func_72908_a(i + 0.5d, j + 0.5d, k + 0.5d, "mob.ghast.scream", 1.0F, 1.0F);
            }
            {
                Entity entityToSpawn = EntityList.func_75620_a("ashCreeper", world);
                if (entityToSpawn != null)
                {
                    entityToSpawn.func_70012_b(i, j, k, world.field_73012_v.nextFloat() * 360F, 0.0F);
                    world.func_72838_d(entityToSpawn);
                    ((EntityLiving)entityToSpawn).func_70642_aH();
                }
            }
        }
    }
}
