/*
 * Declares a model whose constructor ignores its part and whose createBodyLayer returns null;
 * LAYER_LOCATION is not set here.
 */
package net.calsania.po.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.LayerDefinition;

public class Modelt1summonundeadentity<T> {
	public static ModelLayerLocation LAYER_LOCATION;

	public Modelt1summonundeadentity(ModelPart root) {}

	public static LayerDefinition createBodyLayer() {
		return null;
	}
}
