// Stand-in for the host class net.minecraft.world.WorldProvider (Minecraft 1.7.10), written for this project.
package net.minecraft.world;

public class WorldProvider {
	/** dimensionId */
	public int field_76574_g;
}
