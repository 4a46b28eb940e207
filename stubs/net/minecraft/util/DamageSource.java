// Stand-in for the host class net.minecraft.util.DamageSource (Minecraft 1.7.10), written for this project.
package net.minecraft.util;

public class DamageSource {
	/** generic */
	public static final DamageSource field_76377_j = new DamageSource("generic");
	public static final DamageSource fall = new DamageSource("fall");
	public static final DamageSource inFire = new DamageSource("inFire");

	public final String damageType;

	public DamageSource(String damageType) {
		this.damageType = damageType;
	}
}
