/*
 * Runs on mod load, registering the mod's items and then their creative-tab entries; Main calls it
 * before the client initializer.
 */
package net.mcreator.krakowskimodpl;

import net.fabricmc.api.ModInitializer;
import net.mcreator.krakowskimodpl.init.KrakowskimodplModItems;
import net.mcreator.krakowskimodpl.init.KrakowskimodplModTabs;

public class KrakowskimodplMod implements ModInitializer {
	@Override
	public void onInitialize() {
		KrakowskimodplModItems.load();
		KrakowskimodplModTabs.load();
	}
}
