// Stand-in for Forge 1.12.2's ForgeRegistry, written for this project; not the game. It keeps
// what is registered, in order.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.List;

public class ForgeRegistry<V> {
	private final List<V> values = new ArrayList<>();

	/**
	 * Takes any value, while Forge rejects one without a registry name.
	 */
	public void register(V value) {
		values.add(value);
	}

	public List<V> getValues() {
		return values;
	}
}
