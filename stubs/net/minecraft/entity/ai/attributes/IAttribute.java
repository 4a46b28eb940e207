// Stand-in for the host class net.minecraft.entity.ai.attributes.IAttribute (Minecraft 1.7.10), written for this project.
package net.minecraft.entity.ai.attributes;

public class IAttribute {
	public final String name;
	public final double defaultValue;

	public IAttribute(String name, double defaultValue) {
		this.name = name;
		this.defaultValue = defaultValue;
	}
}
