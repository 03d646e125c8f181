/*
 * Client-only step that maps the helmet and chestplate to the custom model layer. It reads the
 * item fields, so KrakowskimodplModItems.load must run first or the fields are still null.
 */
package net.mcreator.krakowskimodpl.init;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.rendering.v1.ArmorRenderer;
import net.mcreator.krakowskimodpl.client.model.ModelCustomModel;

@Environment(EnvType.CLIENT)
public class KrakowskimodplModArmorModels {
	public static void clientLoad() {
		ArmorRenderer.register(ModelCustomModel.LAYER_LOCATION, KrakowskimodplModItems.KOMINIARKA_HELMET, KrakowskimodplModItems.BLUZKA_WIS_CHESTPLATE);
	}
}
