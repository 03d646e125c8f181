// Fabric API stand-in.
package net.fabricmc.fabric.api.client.rendering.v1;

import java.util.*;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.world.item.Item;

public class ArmorRenderer {
	public static final Map<Item, ModelLayerLocation> LAYERS = new LinkedHashMap<>();

	/**
	 * Only maps each item to a layer, whereas Fabric's register takes a renderer along with the
	 * items.
	 */
	public static void register(ModelLayerLocation layer, Item... items) {
		for (Item item : items)
			LAYERS.put(item, layer);
	}
}
