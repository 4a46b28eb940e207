/*
 * Defines an ore block, spreads it through the world in small veins and registers it under the
 * name "LithiumOre". The static field block is built once when the outer class loads. The static
 * initializer then sets its bounds, enters it in the block registry with id 180 and sets its
 * harvest tool, and preInit later hands the same object to GameRegistry. The block drops the item
 * held in mcreator_lithium.block.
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

public class mcreator_lithiumOre {

	static class BlockLithiumOre extends Block {
		int unused1 = 0;
		int unused2 = 0;
		int unused3 = 0;
		int unused4 = 0;
		int unused5 = 0;
		int unused6 = 0;
		Random field_149942_b = new Random();
		protected BlockLithiumOre() {
			super(Material.field_151578_c);
		}

		public void func_149726_b(World world, int i, int j, int k) {
			// Only the client side has a local player to read. On the server, entity stays null,
			// so the facing metadata is skipped, but the call at the end still runs.
			EntityPlayer entity = FMLCommonHandler.instance().getEffectiveSide() == Side.CLIENT ? Minecraft.func_71410_x().field_71439_g : null;
			if (entity != null && world != null) {
				// Maps the player's yaw to a quarter from 0 to 3. For 100 degrees, 100*4/360 + 0.5
				// = 1.61, which floors to 1. For -100, -0.61 floors to -1, and & 3 turns that into
				// 3.
				int facing = MathHelper.func_76128_c(entity.field_70177_z * 4F / 360F + 0.5D) & 3;
				world.func_72921_c(i, j, k, facing, 2);
			}
			world.func_147464_a(i,j,k, this, this.func_149738_a(world));
		}
		boolean powered=false;
		/**
		 * powered starts false and no code here sets it, so this returns 0.
		 */
		public int func_149748_c(IBlockAccess par1IBlockAccess, int par2, int par3, int par4, int par5) {
			return this.powered?1:0;
		}
		public int func_149738_a(World world) {
			return 10;
		}
		public int func_149645_b() {
			return 0;
		}
		IIcon bottomIcon = null;
		IIcon topIcon = null;
		IIcon northIcon = null;
		IIcon southIcon = null;
		IIcon eastIcon = null;
		IIcon westIcon = null;
		@SideOnly(Side.CLIENT)
		public IIcon func_149691_a(int i, int par2) {
			if(i==0)
				return this.bottomIcon;
			if(i==1)
				return this.topIcon;
			if(i==2)
				return this.northIcon;
			if(i==3)
				return this.southIcon;
			if(i==4)
				return this.westIcon;
			if(i==5)
				return this.eastIcon;
			return this.bottomIcon;
		}
		@SideOnly(Side.CLIENT)
		public void func_149651_a(IIconRegister reg) {
			this.bottomIcon = reg.func_94245_a("LithiumOre");
			this.topIcon = reg.func_94245_a("LithiumOre");
			this.northIcon = reg.func_94245_a("LithiumOre");
			this.southIcon = reg.func_94245_a("LithiumOre");
			this.eastIcon = reg.func_94245_a("LithiumOre");
			this.westIcon = reg.func_94245_a("LithiumOre");
		}
		public int func_149745_a(Random par1Random) {
			return 1;
		}
		public Item func_149650_a(int par1, Random par2Random, int par3) {
			return mcreator_lithium.block;
		}
	}

	public static Object instance;
	public void load() {
	}
	public int addFuel(ItemStack fuel) {
		return 0;
	}
	public void generateSurface(World world, Random rand, int chunkX, int chunkZ) {
		// Makes six tries per call, each placing a vein of up to nine blocks. x stays in
		// chunkX..chunkX+15 and z in chunkZ..chunkZ+15. y lies in 73..127, since nextInt(55) gives
		// 0..54.
		for (int i = 0; i < 6; i++) {
			int randPosX = chunkX + rand.nextInt(16);
			int randPosY = 73 + rand.nextInt(55);
			int randPosZ = chunkZ + rand.nextInt(16);
			new WorldGenMinable(block, 9).func_76484_a(world, rand, randPosX, randPosY, randPosZ);
		}
	}
	public void serverLoad(FMLServerStartingEvent event) {
	}
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public static BlockLithiumOre block = (BlockLithiumOre) (new BlockLithiumOre()).func_149711_c(2.55f).func_149752_b(15f).func_149715_a(0.0f).func_149663_c("LithiumOre").func_149658_d("LithiumOre").func_149713_g(0).func_149672_a(Block.field_149769_e).func_149647_a(CreativeTabs.field_78030_b);
	static {
		// Runs once when the class loads, so the bounds, registry id 180 and harvest level are set
		// before preInit can run on any instance.
		block.func_149676_a(0F, 0F, 0F, 1F, 1F, 1F);
		Block.field_149771_c.func_148756_a(180, "LithiumOre",block);
		block.setHarvestLevel("pickaxe", 1);
	}

	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.registerBlock(block, "LithiumOre");
	}
	public void registerRenderers() {
	}
}
