/*
 * Holds the layer key for the suit helmet. Its layer is the rocket's one-cube mesh with part
 * bb_main, built fresh on each call.
 */
package net.mcreator.moldyfishysspaceadditions.client.model;

import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.*;
import net.minecraft.resources.*;

public class Modelspace_suit_helmet {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("moldyfishys_space_additions", "modelspace_suit_helmet"), "main");

	// A placeholder, as the rocket's is.
	public static LayerDefinition createBodyLayer() {
		return Modelrocket.createBodyLayer();
	}
}
