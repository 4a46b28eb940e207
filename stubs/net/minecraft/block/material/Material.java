// Stand-in for the host class net.minecraft.block.material.Material (Minecraft 1.7.10), written for this project.
package net.minecraft.block.material;

public class Material {
	/** ground */
	public static final Material field_151578_c = new Material();
}
