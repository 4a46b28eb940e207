/*
 * Defines an ore block and registers it twice: in the static initializer under 179, and through
 * GameRegistry in preInit. generateSurface scatters veins of it. func_149726_b turns the client
 * player's angle field_70177_z into a value from 0 to 3, stores it at the block's position, and
 * schedules the block after the delay from func_149738_a. All six faces load the same HeliumOre
 * icon, and func_149650_a hands back whatever mcreator_helium.block holds.
 */
package mod.mcreator;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenMinable;

public class mcreator_heliumOre
{
    public int addFuel(ItemStack fuel)
    {
        return 0;
    }
    
    public void serverLoad(FMLServerStartingEvent event)
    {
        
    }
    
    public void preInit(FMLPreInitializationEvent event)
    {
        // Runs in addition to the static registration below, under the same name HeliumOre.
        GameRegistry.registerBlock(block, "HeliumOre");
    }
    
    public void registerRenderers()
    {
        
    }
    
    public void load()
    {
        
    }
    
    public static Object instance;
    /**
     * The cast is needed because the chained calls are typed as Block, so it only works if the
     * chain returns the BlockHeliumOre it started with. This initializer runs before the static
     * block that uses it.
     */
    public static BlockHeliumOre block = (BlockHeliumOre) new BlockHeliumOre().func_149711_c(2F).func_149752_b(30F).func_149715_a(0).func_149663_c("HeliumOre").func_149658_d("HeliumOre").func_149713_g(0).func_149672_a(Block.field_149769_e).func_149647_a(CreativeTabs.field_78030_b);
    static
    {
        block.func_149676_a(0F, 0F, 0F, 1F, 1F, 1F);
        Block.field_149771_c.func_148756_a(179, "HeliumOre", block);
        // Harvesting needs the "pickaxe" tool class at level 1 or higher.
        block.setHarvestLevel("pickaxe", 1);
    }
    
    static class BlockHeliumOre extends Block
    {
        int unused1 = 0;
        int unused2 = 0;
        int unused3 = 0;
        int unused4 = 0;
        int unused5 = 0;
        int unused6 = 0;
        Random field_149942_b = new Random();
        IIcon bottomIcon = null;
        IIcon topIcon = null;
        IIcon northIcon = null;
        IIcon southIcon = null;
        IIcon eastIcon = null;
        IIcon westIcon = null;
        boolean powered = false;
        protected BlockHeliumOre()
        {
            super(Material.field_151578_c);
        }
        
        @Override public void func_149726_b(World world, int i, int j, int k)
        {
            // Reads the client-side player, and only on the client side, where that class exists.
            // When there is none, only the scheduling call below runs.
            EntityPlayer entity = FMLCommonHandler.instance().getEffectiveSide() == Side.CLIENT ? Minecraft.func_71410_x().field_71439_g : null;
            if (entity != null)
            {
                if (world != null)
                {
                    // Turns the angle into quarter turns and rounds. For 100 this gives 1.11 + 0.5
                    // = 1.61, floored to 1. For -100 it gives -0.61, floored to -1, and & 3 wraps
                    // that to 3, so the result always lies from 0 to 3.
                    int facing = MathHelper.func_76128_c(entity.field_70177_z * 4F / 360F + 0.5D) & 3;
                    world.func_72921_c(i, j, k, facing, 2);
                }
            }
            // Runs whether or not a player was found, using the delay of 10 that func_149738_a
            // returns.
            world.func_147464_a(i, j, k, this, this.func_149738_a(world));
        }
        
        @Override public int func_149748_c(IBlockAccess par1IBlockAccess, int par2, int par3, int par4, int par5)
        {
            // Nothing in this class sets powered, so this yields 0 unless another class in the
            // package changes it.
            return powered ? 1 : 0;
        }
        
        /**
         * Picks the icon by the first argument only and ignores par2. Every icon field is null
         * until func_149651_a has run.
         */
        @SideOnly(Side.CLIENT)
        public IIcon func_149691_a(int i, int par2)
        {
            // Index 4 returns westIcon and index 5 returns eastIcon. Any value outside 0 to 5 falls
            // back to bottomIcon.
            if (i == 0)
            {
                return bottomIcon;
            }
            if (i == 1)
            {
                return topIcon;
            }
            if (i == 2)
            {
                return northIcon;
            }
            if (i == 3)
            {
                return southIcon;
            }
            if (i == 4)
            {
                return westIcon;
            }
            if (i == 5)
            {
                return eastIcon;
            }
            return bottomIcon;
        }
        
        @SideOnly(Side.CLIENT)
        public void func_149651_a(IIconRegister reg)
        {
            // All six faces load the same HeliumOre name, so the per-face choice above gives the
            // same icon for every face.
            bottomIcon = reg.func_94245_a("HeliumOre");
            topIcon = reg.func_94245_a("HeliumOre");
            northIcon = reg.func_94245_a("HeliumOre");
            southIcon = reg.func_94245_a("HeliumOre");
            eastIcon = reg.func_94245_a("HeliumOre");
            westIcon = reg.func_94245_a("HeliumOre");
        }
        
        @Override public int func_149645_b()
        {
            return 0;
        }
        
        @Override public int func_149738_a(World world)
        {
            return 10;
        }
        
        @Override public int func_149745_a(Random par1Random)
        {
            // A constant 3, whatever the random argument.
            return 3;
        }
        
        /**
         * Ignores all three arguments and returns the current value of mcreator_helium.block.
         */
        @Override public Item func_149650_a(int par1, Random par2Random, int par3) {return mcreator_helium.block;}
    }
    public void generateSurface(World world, Random rand, int chunkX, int chunkZ)
    {
        int veinSize = 16;
        int maxHeight = 128;
        int veinsPerChunk = 13;
        int chunkSize = 16;
        for (int i = 0; i < veinsPerChunk; i++)
        {
            // The offsets are added straight to chunkX and chunkZ, so each vein starts 0 to 15
            // blocks past those values as given.
            int randPosX = (chunkX + rand.nextInt(chunkSize));
            // Height is nextInt(91) + 37, so each vein starts from y 37 up to 127. The 36 + 1
            // keeps the lowest start above 36.
            int randPosY = rand.nextInt(maxHeight - 37) + 36 + 1;
            int randPosZ = (chunkZ + rand.nextInt(chunkSize));
            (new WorldGenMinable(block, veinSize)).func_76484_a(world, rand, randPosX, randPosY, randPosZ);
        }
    }
    
    public void generateNether(World world, Random random, int chunkX, int chunkZ)
    {
        
    }
}
