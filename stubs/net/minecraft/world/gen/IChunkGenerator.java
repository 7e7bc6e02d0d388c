// Stand-in for Minecraft 1.12.2's IChunkGenerator, written for this project; not the game.
package net.minecraft.world.gen;

public interface IChunkGenerator {
}
