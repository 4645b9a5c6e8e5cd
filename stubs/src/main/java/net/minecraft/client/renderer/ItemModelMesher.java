// Stand-in for the host, Minecraft 1.12.2 (not part of the mod): keeps the model location registered for each item.
package net.minecraft.client.renderer;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;

public class ItemModelMesher {

	private final Map<Item, ModelResourceLocation> locations = new HashMap<>();

	public void func_178086_a(Item item, int meta, ModelResourceLocation location) {
		locations.put(item, location);
	}

	/** The location kept for an item, or null. */
	public ModelResourceLocation getModelLocation(Item item) {
		return locations.get(item);
	}
}
