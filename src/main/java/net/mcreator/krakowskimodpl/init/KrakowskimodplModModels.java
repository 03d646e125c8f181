/*
 * Registers the mod's one custom model layer on the client.
 */
package net.mcreator.krakowskimodpl.init;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.rendering.v1.ModelLayerRegistry;
import net.mcreator.krakowskimodpl.client.model.ModelCustomModel;

@Environment(EnvType.CLIENT)
public class KrakowskimodplModModels {
	public static void clientLoad() {
		// The factory is passed by reference, so the registry, not this call, builds the layer
		// definition.
		ModelLayerRegistry.registerModelLayer(ModelCustomModel.LAYER_LOCATION, ModelCustomModel::createBodyLayer);
	}
}
