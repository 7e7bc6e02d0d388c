// Stand-in for Minecraft 1.12.2's IChunkProvider, written for this project; not the game.
package net.minecraft.world.chunk;

public interface IChunkProvider {
}
