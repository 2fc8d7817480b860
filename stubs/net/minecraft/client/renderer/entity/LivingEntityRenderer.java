// Host stand-in.
package net.minecraft.client.renderer.entity;
import java.util.*;
import com.mojang.blaze3d.vertex.*;
import net.minecraft.client.model.*;
import net.minecraft.client.renderer.*;
import net.minecraft.client.renderer.entity.layers.*;
import net.minecraft.client.renderer.texture.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;
public abstract class LivingEntityRenderer<T, M extends EntityModel<T>> {
	public M model;
	List<RenderLayer<T, M>> layers = new ArrayList<>();
	public LivingEntityRenderer(EntityRendererProvider.Context c, M m, float shadow) { model = m; }
	public abstract ResourceLocation m_5478_(T e);
	public void m_115326_(RenderLayer<T, M> l) { layers.add(l); }
	public static int m_115338_(Entity e, float f) { return OverlayTexture.f_118083_; }
	protected void m_7546_(T e, PoseStack p, float f) {}
	protected boolean m_5933_(T e) { return false; }
	/**
	 * Skips Minecraft's body rotation and animation setup, always uses a cutout render type, and
	 * passes zero angles to layers.
	 */
	public void m_7392_(T e, float yaw, float f, PoseStack p, MultiBufferSource b, int light) {
		m_7546_(e, p, f);
		model.m_7695_(p, b.m_6299_(RenderType.m_110458_(m_5478_(e))), light, m_115338_((Entity) e, 0), 1, 1, 1, 1);
		layers.forEach(l -> l.m_6494_(p, b, light, e, 0, 0, f, 0, 0, 0));
	}
}
