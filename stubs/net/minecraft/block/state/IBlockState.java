// Stand-in for Minecraft 1.12.2's IBlockState, written for this project; not the game.
package net.minecraft.block.state;

public interface IBlockState {
}
