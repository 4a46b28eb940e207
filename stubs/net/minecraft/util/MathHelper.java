// Stand-in for the host class net.minecraft.util.MathHelper (Minecraft 1.7.10), written for this project.
package net.minecraft.util;

public class MathHelper {
	/** floor to int */
	public static int func_76128_c(double value) {
		int i = (int) value;
		return value < i ? i - 1 : i;
	}

	/** cosine */
	public static float func_76134_b(float value) {
		return (float) Math.cos(value);
	}
}
