// Stand-in for the host class net.minecraft.util.ResourceLocation (Minecraft 1.7.10), written for this project.
package net.minecraft.util;

public class ResourceLocation {
	public final String domain;
	public final String path;

	public ResourceLocation(String path) {
		this("minecraft", path);
	}

	public ResourceLocation(String domain, String path) {
		this.domain = domain;
		this.path = path;
	}

	@Override
	public String toString() {
		return domain + ":" + path;
	}
}
