/*
 * Lithium element. Building the mod's fields first initializes this class, which creates and
 * registers the item before any event reaches the mod. None of the hooks do anything.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

/**
 * Holds the lithium material item and its registration; all load and world hooks are empty.
 */
public class mcreator_lithium {
    public void load() {
    }

    public void generateNether(World world, Random random, int chunkX, int chunkZ) {
    }

    public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
    }

    /**
     * 0 means no burn time, so getBurnTime in the mod asks the next element instead.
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

    /**
     * Each override returns a constant, 0, 0 or 1.0, regardless of the stack or block passed in.
     */
    static class Itemlithium extends Item {

        public Itemlithium(int par1) {
            this.func_77656_e(0);
            this.field_77777_bU = 64;
            this.func_77655_b("Lithium");
            this.func_111206_d("Lithium");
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
    }

    /**
     * Built and registered under id 431 and the name "Lithium" when this class loads.
     */
    public static Item block = new Itemlithium(431);
    static {
        // Static initializers run top to bottom, so block already holds the constructed item when
        // this registers it.
        Item.field_150901_e.func_148756_a(431, "Lithium", block);
    }

    /**
     * Shared by the whole class because it is static; the mod's preInit fills it with the mod
     * object.
     */
    public static Object instance;
}
