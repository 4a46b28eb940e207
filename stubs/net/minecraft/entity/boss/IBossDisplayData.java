// Stand-in for the host interface net.minecraft.entity.boss.IBossDisplayData (Minecraft 1.7.10), written for this project.
package net.minecraft.entity.boss;

public interface IBossDisplayData {
	/** getMaxHealth */
	float func_110138_aP();

	/** getHealth */
	float func_110143_aJ();
}
