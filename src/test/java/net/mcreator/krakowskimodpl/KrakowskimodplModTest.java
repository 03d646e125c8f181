/*
 * Starts the game entry once, then checks three things: which registry ids each creative tab
 * lists, the builder arguments each item was given, and that both armor items map to the custom
 * layer, whose provider yields a definition.
 */
package net.mcreator.krakowskimodpl;

import static net.mcreator.krakowskimodpl.client.model.ModelCustomModel.LAYER_LOCATION;
import static net.mcreator.krakowskimodpl.init.KrakowskimodplModItems.*;
import static net.minecraft.world.item.CreativeModeTabs.*;
import static org.junit.Assert.*;

import java.util.Map;
import net.fabricmc.fabric.api.client.rendering.v1.*;
import net.mcreator.krakowskimodpl.item.*;
import net.minecraft.client.main.Main;
import org.junit.Test;

public class KrakowskimodplModTest {
	static {
		// Runs once when the class loads, so all tests share the state the initializers leave
		// behind.
		Main.main(null);
	}

	@Test
	public void listsRegisteredItemsInTabs() {
		assertEquals("[krakowskimodpl:maczeta] [krakowskimodpl:kominiarka_helmet, krakowskimodpl:bluzka_wis_chestplate]", Main.tab(TOOLS_AND_UTILITIES) + " " + Main.tab(COMBAT));
	}

	@Test
	public void itemsKeepTheirProperties() {
		// subList(1, 4) drops Maczeta's index-0 entry and compares only damage, speed and rarity;
		// the helmet list has no rarity.
		assertEquals("[11.0, -3.0, RARE] [" + KominiarkaItem.ARMOR_MATERIAL + ", HELMET] [RARE, " + BluzkaWISItem.ARMOR_MATERIAL + ", CHESTPLATE]",
				MACZETA.properties.subList(1, 4) + " " + KOMINIARKA_HELMET.properties + " " + BLUZKA_WIS_CHESTPLATE.properties);
		assertNotNull(KominiarkaItem.ARMOR_MATERIAL.equipSound());
	}

	@Test
	public void drawsArmorWithCustomLayer() {
		assertEquals(Map.of(KOMINIARKA_HELMET, LAYER_LOCATION, BLUZKA_WIS_CHESTPLATE, LAYER_LOCATION), ArmorRenderer.LAYERS);
		assertNotNull(ModelLayerRegistry.PROVIDERS.get(LAYER_LOCATION).get());
	}
}
