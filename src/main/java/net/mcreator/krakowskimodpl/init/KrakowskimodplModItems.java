/*
 * Builds the mod's three items and puts each into the item registry under the krakowskimodpl
 * namespace, keeping static references that the tab and armor setup read. The fields stay null
 * until load runs.
 */
package net.mcreator.krakowskimodpl.init;

import net.mcreator.krakowskimodpl.item.BluzkaWISItem;
import net.mcreator.krakowskimodpl.item.KominiarkaItem;
import net.mcreator.krakowskimodpl.item.MaczetaItem;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import net.minecraft.world.item.Item;

public class KrakowskimodplModItems {
	public static Item MACZETA, KOMINIARKA_HELMET, BLUZKA_WIS_CHESTPLATE;

	public static void load() {
		MACZETA = register("maczeta", new MaczetaItem(new Item.Properties()));
		KOMINIARKA_HELMET = register("kominiarka_helmet", new KominiarkaItem.Helmet(new Item.Properties()));
		BLUZKA_WIS_CHESTPLATE = register("bluzka_wis_chestplate", new BluzkaWISItem.Chestplate(new Item.Properties()));
	}

	/**
	 * Prefixes the name, so "maczeta" becomes krakowskimodpl:maczeta, and returns the same item so
	 * load can assign it in one expression.
	 */
	private static Item register(String name, Item item) {
		BuiltInRegistries.ITEM.put(Identifier.parse("krakowskimodpl:" + name), item);
		return item;
	}
}
