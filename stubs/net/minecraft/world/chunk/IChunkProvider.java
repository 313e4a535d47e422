// Stand-in for Minecraft's chunk provider, which world generators are handed.
package net.minecraft.world.chunk;

public interface IChunkProvider {
}
