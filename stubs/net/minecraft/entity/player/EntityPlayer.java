// Stand-in for Minecraft 1.12.2's EntityPlayer, written for this project; not the game.
package net.minecraft.entity.player;

public class EntityPlayer {
}
