// Stand-in for the host class net.minecraft.entity.ai.attributes.IAttributeInstance (Minecraft 1.7.10), written for this project.
package net.minecraft.entity.ai.attributes;

public class IAttributeInstance {
	private double baseValue;

	public IAttributeInstance(double baseValue) {
		this.baseValue = baseValue;
	}

	/** setBaseValue */
	public void func_111128_a(double value) {
		baseValue = value;
	}

	/** getBaseValue */
	public double func_111125_b() {
		return baseValue;
	}
}
