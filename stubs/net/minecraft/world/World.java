// Stand-in for Minecraft 1.12.2's World, written for this project; not the game.
package net.minecraft.world;

public class World {
	public final WorldProvider field_73011_w;

	public World(int dimension) {
		field_73011_w = new WorldProvider(dimension);
	}
}
