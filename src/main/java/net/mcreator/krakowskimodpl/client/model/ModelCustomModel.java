/*
 * Declares the armor's model layer and its geometry factory, which gives an empty mesh on a 64 by
 * 64 texture.
 */
package net.mcreator.krakowskimodpl.client.model;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.resources.Identifier;

@Environment(EnvType.CLIENT)
public class ModelCustomModel {
	/**
	 * Records compare by value, so map lookups keyed on this layer match only this id with layer
	 * name main.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(Identifier.parse("krakowskimodpl:modelcustommodel"), "main");

	// Blank placeholder: its shape is missing art.
	public static LayerDefinition createBodyLayer() {
		return LayerDefinition.create(new MeshDefinition(), 64, 64);
	}
}
