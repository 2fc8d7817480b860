// Host stand-in.
package net.minecraft.client.renderer.entity.layers;
import com.mojang.blaze3d.vertex.*;
import net.minecraft.client.model.*;
import net.minecraft.client.renderer.*;
import net.minecraft.client.renderer.entity.*;
public abstract class RenderLayer<T, M extends EntityModel<T>> {
	LivingEntityRenderer<T, M> parent;
	public RenderLayer(LivingEntityRenderer<T, M> p) { parent = p; }
	public M m_117386_() { return parent.model; }
	public abstract void m_6494_(PoseStack p, MultiBufferSource b, int light, T e, float a, float c, float f, float d, float g, float h);
}
