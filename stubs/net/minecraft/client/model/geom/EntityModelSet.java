// Host stand-in.
package net.minecraft.client.model.geom;
import java.util.*;
import net.minecraft.client.model.geom.builders.*;
public record EntityModelSet(Map<ModelLayerLocation, LayerDefinition> roots) {
	/**
	 * A missing layer throws NullPointerException here, where Minecraft throws
	 * IllegalArgumentException.
	 */
	public ModelPart m_171103_(ModelLayerLocation l) { return new ModelPart(Objects.requireNonNull(roots.get(l), "No model for layer " + l).mesh().root); }
}
