// Stand-in for the host interface net.minecraft.world.chunk.IChunkProvider (Minecraft 1.7.10), written for this project.
package net.minecraft.world.chunk;

public interface IChunkProvider {
}
