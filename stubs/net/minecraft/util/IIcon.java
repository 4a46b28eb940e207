// Stand-in for the host interface net.minecraft.util.IIcon (Minecraft 1.7.10), written for this project.
package net.minecraft.util;

public interface IIcon {
	String getIconName();
}
