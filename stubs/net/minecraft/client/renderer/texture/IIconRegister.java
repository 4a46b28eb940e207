// Stand-in for the host interface net.minecraft.client.renderer.texture.IIconRegister (Minecraft 1.7.10), written for this project.
package net.minecraft.client.renderer.texture;

import net.minecraft.util.IIcon;

/** The host hands one in. */
public interface IIconRegister {
	/** registerIcon */
	IIcon func_94245_a(String name);
}
