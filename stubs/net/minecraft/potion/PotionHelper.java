// Stand-in for the host class net.minecraft.potion.PotionHelper (Minecraft 1.7.10), written for this project.
package net.minecraft.potion;

/** Brewing effect strings; their contents are the host's and only passed through here. */
public class PotionHelper {
	public static final String field_77921_e = "brewing:e";
	public static final String field_77918_f = "brewing:f";
}
