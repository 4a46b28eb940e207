/*
 * Defines an ore block, scatters it through the world in clusters, and names the block field of
 * mcreator_hydrogen as its drop. The block instance is built and numbered 177 by the static code
 * when the class loads, and preInit registers that same instance under the name HydrogenOre.
 * generateSurface is the only world-generation hook with a body: each call tries five clusters at
 * random spots from height 60 to 127. Placement metadata and icon selection use the same code as
 * the hydrogen block.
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

public class mcreator_hydrogenOre {
	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.registerBlock(block, "HydrogenOre");
	}

	public void load() {

	}

	public void serverLoad(FMLServerStartingEvent event) {

	}

	/**
	 * Each of the five rounds picks x and z by adding 0-15 to chunkX and chunkZ as given, so the
	 * caller's values are used directly as block coordinates.
	 */
	public void generateSurface(World world, Random rand, int chunkX, int chunkZ) {
		for (int i = 0; i < 5; i++) {
			int randPosX = chunkX + rand.nextInt(16);
			// nextInt(68) yields 0-67, so y runs from 60 to 127: a roll of 0 gives 60, and a roll
			// of 67 gives 127.
			int randPosY = rand.nextInt(68) + 60;
			// A new WorldGenMinable of size 8 is built each round and is given the same Random, so
			// positions and cluster shapes all draw from one sequence.
			int randPosZ = chunkZ + rand.nextInt(16);
			(new WorldGenMinable(block, 8)).func_76484_a(world, rand, randPosX, randPosY, randPosZ);
		}
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {

	}

	public void registerRenderers() {

	}

	static class BlockHydrogenOre extends Block {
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

		protected BlockHydrogenOre() {
			super(Material.field_151578_c);
		}

		public void func_149726_b(World world, int i, int j, int k) {
			EntityPlayer entity = FMLCommonHandler.instance().getEffectiveSide() == Side.CLIENT ? Minecraft.func_71410_x().field_71439_g : null;
			// Metadata is written only on the client with a world present; for example, a yaw of
			// 180 gives 180*4/360+0.5 = 2.5, floored to facing 2.
			if (entity != null && world != null) {
				// store the player's facing (0-3) as block metadata
				int facing = MathHelper.func_76128_c(entity.field_70177_z * 4.0F / 360.0F + 0.5D) & 0x3;
				world.func_72921_c(i, j, k, facing, 2);
			}
			// Runs on every side and passes the 10 from func_149738_a.
			world.func_147464_a(i, j, k, this, func_149738_a(world));
		}

		public int func_149748_c(IBlockAccess par1IBlockAccess, int par2, int par3, int par4, int par5) {
			return this.powered ? 1 : 0;
		}

		@SideOnly(Side.CLIENT)
		public IIcon func_149691_a(int i, int par2) {
			// Indices 0-5 map to bottom, top, north, south, west and east; any other value gets
			// bottomIcon.
			return i == 0 ? this.bottomIcon : (i == 1 ? this.topIcon
					: (i == 2 ? this.northIcon
							: (i == 3 ? this.southIcon : (i == 4 ? this.westIcon : i == 5 ? this.eastIcon : this.bottomIcon))));
		}

		@SideOnly(Side.CLIENT)
		public void func_149651_a(IIconRegister reg) {
			// Every side is requested under the same name, so all six fields ask for one texture.
			this.bottomIcon = reg.func_94245_a("HydrogenOre");
			this.topIcon = reg.func_94245_a("HydrogenOre");
			this.northIcon = reg.func_94245_a("HydrogenOre");
			this.southIcon = reg.func_94245_a("HydrogenOre");
			this.eastIcon = reg.func_94245_a("HydrogenOre");
			this.westIcon = reg.func_94245_a("HydrogenOre");
		}

		public int func_149645_b() {
			return 0;
		}

		public int func_149738_a(World world) {
			return 10;
		}

		public int func_149745_a(Random par1Random) {
			// Returns 5, where the plain hydrogen block returns 1.
			return 5;
		}

		public Item func_149650_a(int par1, Random par2Random, int par3) {
			// Ignores all three arguments, so every call names the same block field of
			// mcreator_hydrogen.
			return mcreator_hydrogen.block;
		}
	}

	/**
	 * The chained calls return the block, and the cast restores the subclass type; this field must
	 * precede the static block that dereferences it.
	 */
	public static BlockHydrogenOre block = (BlockHydrogenOre) new BlockHydrogenOre().func_149711_c(2.3F).func_149752_b(30.0F).func_149715_a(0.0F).func_149663_c("HydrogenOre").func_149658_d("HydrogenOre")
			.func_149713_g(0).func_149672_a(Block.field_149769_e).func_149647_a(CreativeTabs.field_78030_b);
	public static Object instance;

	static {
		block.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);
		// Takes number 177, one below the plain block's 178.
		Block.field_149771_c.func_148756_a(177, "HydrogenOre", block);
		// Level 0 is the lowest harvest level, so a pickaxe of any tier qualifies.
		block.setHarvestLevel("pickaxe", 0);
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}
}
