// Stand-in for Minecraft 1.12.2's ItemModelMesher, written for this project; not the game. It
// keeps the inventory model of each item and metadata.
package net.minecraft.client.renderer;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;

public class ItemModelMesher {
	private final Map<List<Object>, ModelResourceLocation> models = new HashMap<>();

	public void func_178086_a(Item item, int meta, ModelResourceLocation model) {
		models.put(Arrays.asList(item, meta), model);
	}

	/**
	 * Gives the stored location, not a baked model as the game does.
	 */
	public ModelResourceLocation getModel(Item item, int meta) {
		return models.get(Arrays.asList(item, meta));
	}
}
