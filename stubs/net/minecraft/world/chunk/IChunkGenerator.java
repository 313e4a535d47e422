// Stand-in for Minecraft's chunk generator, which world generators are handed.
package net.minecraft.world.chunk;

public interface IChunkGenerator {
}
