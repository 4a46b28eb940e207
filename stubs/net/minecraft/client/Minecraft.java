// Stand-in for the host class net.minecraft.client.Minecraft (Minecraft 1.7.10), written for this project.
package net.minecraft.client;

import net.minecraft.entity.player.EntityPlayer;

public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	/** thePlayer: null until the host sets one. */
	public EntityPlayer field_71439_g;

	/** getMinecraft */
	public static Minecraft func_71410_x() {
		return INSTANCE;
	}
}
