// Stand-in for Forge 1.12.2's Side, written for this project; not the game.
package net.minecraftforge.fml.relauncher;

public enum Side {
	CLIENT, SERVER
}
