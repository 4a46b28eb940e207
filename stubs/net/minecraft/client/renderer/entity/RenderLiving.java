// Stand-in for the host class net.minecraft.client.renderer.entity.RenderLiving (Minecraft 1.7.10), written for this project.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.ModelBase;
import net.minecraft.entity.EntityLiving;
import net.minecraft.util.ResourceLocation;

public abstract class RenderLiving extends Render {
	public final ModelBase mainModel;
	public final float shadowSize;
	/** The texture the last render asked for. */
	public ResourceLocation boundTexture;

	public RenderLiving(ModelBase model, float shadowSize) {
		this.mainModel = model;
		this.shadowSize = shadowSize;
	}

	/** doRender: asks the texture, then renders the model at scale 1/16; nothing is drawn. */
	public void func_76986_a(EntityLiving entity, double x, double y, double z, float yaw, float partialTicks) {
		boundTexture = func_110775_a(entity);
		mainModel.func_78088_a(entity, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0625F);
	}
}
