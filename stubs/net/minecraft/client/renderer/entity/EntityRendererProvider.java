// Host stand-in.
package net.minecraft.client.renderer.entity;
import net.minecraft.client.model.geom.*;
public interface EntityRendererProvider<T> {
	LivingEntityRenderer<T, ?> create(Context c);
	record Context(EntityModelSet models) {
		public ModelPart m_174023_(ModelLayerLocation l) { return models.m_171103_(l); }
	}
}
