/*
 * Defines one full-cube block whose single shared instance is built and numbered 178 in
 * Block.field_149771_c by the static code when the class loads. preInit then hands that same
 * instance to GameRegistry.registerBlock under the name HydrogenBlock. Placing the block stores
 * the placer's facing as metadata. On the client, each side index picks one of six icon fields.
 * The remaining hooks have empty bodies.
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
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class mcreator_hydrogenBlock {
	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.registerBlock(block, "HydrogenBlock");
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

	static class BlockHydrogenBlock extends Block {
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

		protected BlockHydrogenBlock() {
			super(Material.field_151578_c);
		}

		public void func_149726_b(World world, int i, int j, int k) {
			// The player is read only on the client side; anywhere else entity is null, no
			// metadata is written, and only the final call runs.
			EntityPlayer entity = FMLCommonHandler.instance().getEffectiveSide() == Side.CLIENT ? Minecraft.func_71410_x().field_71439_g : null;
			// Facing example: a yaw of 100 gives 100*4/360+0.5 = 1.61, floored to 1; a yaw of -90
			// gives -0.5, floored to -1, and & 0x3 turns -1 into 3, so negative yaws still land in
			// 0-3.
			if (entity != null && world != null) {
				// store the player's facing (0-3) as block metadata
				int facing = MathHelper.func_76128_c(entity.field_70177_z * 4.0F / 360.0F + 0.5D) & 0x3;
				world.func_72921_c(i, j, k, facing, 2);
			}
			// Runs whether or not metadata was written, passing this block and the 10 returned by
			// func_149738_a.
			world.func_147464_a(i, j, k, this, func_149738_a(world));
		}

		public int func_149748_c(IBlockAccess par1IBlockAccess, int par2, int par3, int par4, int par5) {
			// Gives 1 while powered is true and 0 otherwise; powered starts false.
			return this.powered ? 1 : 0;
		}

		@SideOnly(Side.CLIENT)
		public IIcon func_149691_a(int i, int par2) {
			// Side 0 is bottom, 1 top, 2 north, 3 south, 4 west and 5 east; any other index,
			// negatives included, falls back to bottomIcon.
			return i == 0 ? this.bottomIcon : (i == 1 ? this.topIcon
					: (i == 2 ? this.northIcon
							: (i == 3 ? this.southIcon : (i == 4 ? this.westIcon : i == 5 ? this.eastIcon : this.bottomIcon))));
		}

		@SideOnly(Side.CLIENT)
		public void func_149651_a(IIconRegister reg) {
			// All six fields are requested under the same name, so changing the name on one line
			// is enough for func_149691_a to hand that side its own icon.
			this.bottomIcon = reg.func_94245_a("HydrogenBlock");
			this.topIcon = reg.func_94245_a("HydrogenBlock");
			this.northIcon = reg.func_94245_a("HydrogenBlock");
			this.southIcon = reg.func_94245_a("HydrogenBlock");
			this.eastIcon = reg.func_94245_a("HydrogenBlock");
			this.westIcon = reg.func_94245_a("HydrogenBlock");
		}

		public int func_149645_b() {
			return 0;
		}

		public int func_149738_a(World world) {
			// This 10 is what func_149726_b passes on each time it runs.
			return 10;
		}

		public int func_149745_a(Random par1Random) {
			return 1;
		}
	}

	/**
	 * Each chained call returns the block, and the cast restores the subclass type. The field must
	 * stay above the static block, because Java runs static initializers in textual order and that
	 * block dereferences it.
	 */
	public static BlockHydrogenBlock block = (BlockHydrogenBlock) new BlockHydrogenBlock().func_149711_c(5.0F).func_149752_b(70.0F).func_149715_a(0.0F).func_149663_c("HydrogenBlock").func_149658_d("HydrogenBlock")
			.func_149713_g(0).func_149672_a(Block.field_149769_e).func_149647_a(CreativeTabs.field_78030_b);
	public static Object instance;

	static {
		block.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);
		// The ore class makes the same call with 177 and its own name.
		Block.field_149771_c.func_148756_a(178, "HydrogenBlock", block);
		// Set after construction; level 3 is higher than the ore's level 0.
		block.setHarvestLevel("pickaxe", 3);
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}
}
