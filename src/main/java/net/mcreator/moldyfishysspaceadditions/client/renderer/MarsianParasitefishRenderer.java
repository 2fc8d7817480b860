/*
 * Draws the Marsian parasitefish using the silverfish model built from the silverfish model layer
 * and a fixed main texture. It also adds one extra texture layer, which draws only when
 * MarsianParasitefishDisplayConditionProcedure accepts the entity's level and coordinates. The
 * constructor attaches that layer to this renderer. On every frame the layer reads the entity's
 * world and position before it decides whether to draw. Before drawing, the pose stack gets 1.1 on
 * each of its three axes, and m_5933_ answers false for every parasitefish.
 */
package net.mcreator.moldyfishysspaceadditions.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.moldyfishysspaceadditions.entity.MarsianParasitefishEntity;
import net.mcreator.moldyfishysspaceadditions.procedures.MarsianParasitefishDisplayConditionProcedure;
import net.minecraft.client.model.SilverfishModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;

public class MarsianParasitefishRenderer extends MobRenderer<MarsianParasitefishEntity, SilverfishModel<MarsianParasitefishEntity>> {
	public MarsianParasitefishRenderer(EntityRendererProvider.Context context) {
		// The final 0f is the shadow size handed to MobRenderer, where the rocket renderer passes
		// 0.5f.
		super(context, new SilverfishModel<>(context.m_174023_(ModelLayers.f_171235_)), 0f);
		this.m_115326_(new RenderLayer<MarsianParasitefishEntity, SilverfishModel<MarsianParasitefishEntity>>(this) {
			// The texture location is built once for each layer instance, so every frame reuses it
			// instead of allocating a new one.
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("moldyfishys_space_additions:textures/entities/alien_parasiteglow3.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, MarsianParasitefishEntity entity, float limbSwing, float limbSwingAmount, float partialTick, float ageInTicks, float netHeadYaw,
					float headPitch) {
				Level world = entity.m_9236_();
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();

				// The check runs again on each frame from the entity's current position. When it
				// is false, this layer draws nothing and the base model is drawn as usual.
				if (MarsianParasitefishDisplayConditionProcedure.execute(world, x, y, z)) {
					VertexConsumer vertexconsumer = bufferSource.m_6299_(RenderType.m_110488_(LAYER_TEXTURE));
					// The layer draws the parent renderer's own model, which is already posed for
					// this frame, so the glow texture follows the body exactly. The four 1
					// arguments leave colour and alpha unscaled.
					this.m_117386_().m_7695_(poseStack, vertexconsumer, packedLight, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
				}
			}
		});
	}

	@Override
	protected void m_7546_(MarsianParasitefishEntity entity, PoseStack poseStack, float f) {
		poseStack.m_85841_(1.1f, 1.1f, 1.1f);
	}

	@Override
	public ResourceLocation m_5478_(MarsianParasitefishEntity entity) {
		return new ResourceLocation("moldyfishys_space_additions:textures/entities/alien_parasitemain.png");
	}

	@Override
	protected boolean m_5933_(MarsianParasitefishEntity mobentity) {
		return false;
	}
}
