/*
 * Client-only Fabric entry point: when the client initializes, it registers the mod's model layers
 * and then its armor model hooks, in that order.
 */
package net.mcreator.krakowskimodpl;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.krakowskimodpl.init.KrakowskimodplModArmorModels;
import net.mcreator.krakowskimodpl.init.KrakowskimodplModModels;

@Environment(EnvType.CLIENT)
public class KrakowskimodplModClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
		KrakowskimodplModModels.clientLoad();

		KrakowskimodplModArmorModels.clientLoad();
	}
}
