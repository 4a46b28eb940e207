// Stand-in for the host class net.minecraft.client.model.ModelPig (Minecraft 1.7.10), written for this project.
package net.minecraft.client.model;

/**
 * Empty; renders nothing.
 */
public class ModelPig extends ModelBase {
}
