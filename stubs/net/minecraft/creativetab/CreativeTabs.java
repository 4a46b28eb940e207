// Stand-in for the host class net.minecraft.creativetab.CreativeTabs (Minecraft 1.7.10), written for this project.
package net.minecraft.creativetab;

public class CreativeTabs {
	/** blocks, materials, combat, brewing, food */
	public static final CreativeTabs field_78030_b = new CreativeTabs("buildingBlocks");
	public static final CreativeTabs field_78035_l = new CreativeTabs("materials");
	public static final CreativeTabs field_78037_j = new CreativeTabs("combat");
	public static final CreativeTabs field_78038_k = new CreativeTabs("brewing");
	public static final CreativeTabs field_78039_h = new CreativeTabs("food");

	public final String label;

	public CreativeTabs(String label) {
		this.label = label;
	}
}
