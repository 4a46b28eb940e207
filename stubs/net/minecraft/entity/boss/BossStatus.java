// Stand-in for the host class net.minecraft.entity.boss.BossStatus (Minecraft 1.7.10), written for this project.
package net.minecraft.entity.boss;

public class BossStatus {
	/** The boss bar's scale: health over max health. */
	public static float healthScale;

	/** setBossStatus */
	public static void func_82824_a(IBossDisplayData boss, boolean darkenSky) {
		healthScale = boss.func_110143_aJ() / boss.func_110138_aP();
	}
}
