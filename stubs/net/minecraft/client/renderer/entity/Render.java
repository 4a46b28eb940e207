// Stand-in for the host class net.minecraft.client.renderer.entity.Render (Minecraft 1.7.10), written for this project.
package net.minecraft.client.renderer.entity;

import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public abstract class Render {
	/** getEntityTexture */
	protected abstract ResourceLocation func_110775_a(Entity entity);
}
