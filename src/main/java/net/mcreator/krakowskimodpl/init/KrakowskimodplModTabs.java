/*
 * Adds the mod's three items to existing vanilla creative tabs by registering listeners on
 * Fabric's tab-output events.
 */
package net.mcreator.krakowskimodpl.init;

import net.fabricmc.fabric.api.creativetab.v1.CreativeModeTabEvents;
import net.minecraft.world.item.CreativeModeTabs;

public class KrakowskimodplModTabs {
	public static void load() {
		// Each listener runs when that tab's contents are built and appends its items to the tab's
		// entries.
		CreativeModeTabEvents.modifyOutputEvent(CreativeModeTabs.TOOLS_AND_UTILITIES).register(output -> {
			output.accept(KrakowskimodplModItems.MACZETA);
		});

		CreativeModeTabEvents.modifyOutputEvent(CreativeModeTabs.COMBAT).register(output -> {
			output.accept(KrakowskimodplModItems.KOMINIARKA_HELMET);
			output.accept(KrakowskimodplModItems.BLUZKA_WIS_CHESTPLATE);
		});
	}
}
