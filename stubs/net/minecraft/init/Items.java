// Stand-in for the host class net.minecraft.init.Items (Minecraft 1.7.10), written for this project.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
	/** cooked porkchop, gold ingot, diamond, gold nugget, glowstone dust, nether star, feather */
	public static final Item field_151157_am = new Item().func_77655_b("porkchopCooked");
	public static final Item field_151043_k = new Item().func_77655_b("ingotGold");
	public static final Item field_151045_i = new Item().func_77655_b("diamond");
	public static final Item field_151074_bl = new Item().func_77655_b("goldNugget");
	public static final Item field_151114_aO = new Item().func_77655_b("yellowDust");
	public static final Item field_151156_bN = new Item().func_77655_b("netherStar");
	public static final Item field_151008_G = new Item().func_77655_b("feather");
}
