// Stand-in for the host class net.minecraft.block.Block (Minecraft 1.7.10), written for this project.
package net.minecraft.block;

import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.RegistryNamespaced;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class Block {
	/** blockRegistry */
	public static final RegistryNamespaced field_149771_c = new RegistryNamespaced();
	/** stone step sound */
	public static final SoundType field_149769_e = new SoundType("stone");

	public final Material material;
	public float hardness;
	public float resistance;
	public float lightValue;
	public int lightOpacity;
	public String unlocalizedName;
	public String textureName;
	public SoundType stepSound;
	public CreativeTabs creativeTab;
	public float[] bounds = { 0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F };
	public String harvestTool;
	public int harvestLevel = -1;
	protected IIcon blockIcon;

	public static class SoundType {
		public final String soundName;

		public SoundType(String soundName) {
			this.soundName = soundName;
		}
	}

	public Block(Material material) {
		// Minecraft's constructor also sets a stone step sound; stepSound stays null here.
		this.material = material;
	}

	/** setHardness */
	public Block func_149711_c(float value) {
		// Minecraft also raises resistance to at least hardness times five; not here.
		hardness = value;
		return this;
	}

	/** setResistance */
	public Block func_149752_b(float value) {
		// Minecraft stores the value times three; this stub stores it unchanged.
		resistance = value;
		return this;
	}

	/** setLightLevel */
	public Block func_149715_a(float value) {
		// Minecraft keeps 15 times the value, as an int.
		lightValue = value;
		return this;
	}

	/** setBlockName */
	public Block func_149663_c(String name) {
		unlocalizedName = name;
		return this;
	}

	/** setBlockTextureName */
	public Block func_149658_d(String name) {
		textureName = name;
		return this;
	}

	/** setLightOpacity */
	public Block func_149713_g(int value) {
		lightOpacity = value;
		return this;
	}

	/** setStepSound */
	public Block func_149672_a(SoundType sound) {
		stepSound = sound;
		return this;
	}

	/** setCreativeTab */
	public Block func_149647_a(CreativeTabs tab) {
		creativeTab = tab;
		return this;
	}

	/** setBlockBounds */
	public void func_149676_a(float minX, float minY, float minZ, float maxX, float maxY, float maxZ) {
		bounds = new float[] { minX, minY, minZ, maxX, maxY, maxZ };
	}

	/** Forge: the tool and level needed to harvest the block. */
	public void setHarvestLevel(String toolClass, int level) {
		harvestTool = toolClass;
		harvestLevel = level;
	}

	/** onBlockAdded */
	public void func_149726_b(World world, int x, int y, int z) {
	}

	/** isProvidingWeakPower */
	public int func_149748_c(IBlockAccess world, int x, int y, int z, int side) {
		return 0;
	}

	/** getIcon */
	public IIcon func_149691_a(int side, int meta) {
		return blockIcon;
	}

	/** registerBlockIcons */
	public void func_149651_a(IIconRegister register) {
		blockIcon = register.func_94245_a(textureName);
	}

	/** getRenderType */
	public int func_149645_b() {
		return 0;
	}

	/** tickRate */
	public int func_149738_a(World world) {
		return 10;
	}

	/** quantityDropped */
	public int func_149745_a(Random random) {
		return 1;
	}

	/** getItemDropped: the block's own item. */
	public Item func_149650_a(int meta, Random random, int fortune) {
		return Item.getItemFromBlock(this);
	}

	/** Host side, dropBlockAsItem: quantityDropped of getItemDropped, each spawned as an EntityItem. */
	public void func_149697_b(World world, int x, int y, int z, int meta, int fortune) {
		// Minecraft drops only when the world isn't remote, at random offsets; here always
		// centred.
		int count = func_149745_a(world.field_73012_v);
		for (int i = 0; i < count; i++) {
			Item item = func_149650_a(meta, world.field_73012_v, fortune);
			if (item != null) {
				world.func_72838_d(new EntityItem(world, x + 0.5D, y + 0.5D, z + 0.5D, new ItemStack(item)));
			}
		}
	}
}
