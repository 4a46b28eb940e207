// Stand-in for the host interface net.minecraft.network.INetHandler (Minecraft 1.7.10), written for this project.
package net.minecraft.network;

public interface INetHandler {
}
