/*
 * Draws the rocket entity with the Modelrocket model and a base texture, and stacks three
 * conditional texture layers on top of it. The first and third layers check
 * RocketDisplayConditionProcedure and the second checks RocketDisplayConditionFallingProcedure,
 * each given only the entity. A layer that passes its check builds a fresh Modelrocket from
 * Modelrocket.LAYER_LOCATION and hands it to the parent model's m_102624_. It then runs both setup
 * calls with this frame's animation values and draws the model with its own texture and render
 * type. The pose stack gets 1.2 on each axis before anything is drawn.
 */
package net.mcreator.moldyfishysspaceadditions.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.moldyfishysspaceadditions.client.model.Modelrocket;
import net.mcreator.moldyfishysspaceadditions.entity.RocketEntity;
import net.mcreator.moldyfishysspaceadditions.procedures.RocketDisplayConditionFallingProcedure;
import net.mcreator.moldyfishysspaceadditions.procedures.RocketDisplayConditionProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;

public class RocketRenderer extends MobRenderer<RocketEntity, Modelrocket<RocketEntity>> {
	public RocketRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelrocket<RocketEntity>(context.m_174023_(Modelrocket.LAYER_LOCATION)), 0.5f);
		this.m_115326_(new RenderLayer<RocketEntity, Modelrocket<RocketEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("moldyfishys_space_additions:textures/entities/rising_fuel_light.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, RocketEntity entity, float limbSwing, float limbSwingAmount, float partialTick, float ageInTicks, float netHeadYaw, float headPitch) {
				if (RocketDisplayConditionProcedure.execute(entity)) {
					// This light layer uses RenderType.m_110488_, while the falling and outline
					// layers below use m_110458_. The layers therefore differ in render type as
					// well as in texture.
					VertexConsumer vertexconsumer = bufferSource.m_6299_(RenderType.m_110488_(LAYER_TEXTURE));
					// A new model object is constructed on each frame the condition holds, rather
					// than reusing the parent renderer's model as the parasitefish layer does.
					EntityModel<RocketEntity> entityModel = new Modelrocket<RocketEntity>(Minecraft.m_91087_().m_167973_().m_171103_(Modelrocket.LAYER_LOCATION));
					// The parent model receives the new model before either setup call, so
					// anything it carries over is in place before the pose is computed.
					this.m_117386_().m_102624_(entityModel);
					entityModel.m_6839_(entity, limbSwing, limbSwingAmount, partialTick);
					// Both setup calls get the same limb, tick and head values as the base model,
					// so the layer moves in step with it.
					entityModel.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
					// OverlayTexture.f_118083_ is a fixed overlay, unlike the parasitefish layer,
					// which derives its overlay from the entity through
					// LivingEntityRenderer.m_115338_. The 1, 1, 1, 1 keeps colour and alpha
					// unchanged.
					entityModel.m_7695_(poseStack, vertexconsumer, packedLight, OverlayTexture.f_118083_, 1, 1, 1, 1);
				}
			}
		});
		this.m_115326_(new RenderLayer<RocketEntity, Modelrocket<RocketEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("moldyfishys_space_additions:textures/entities/falling_fuel.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, RocketEntity entity, float limbSwing, float limbSwingAmount, float partialTick, float ageInTicks, float netHeadYaw, float headPitch) {
				// This is the only layer gated by the falling procedure. If that procedure and
				// RocketDisplayConditionProcedure both return true on the same frame, all three
				// layers draw together.
				if (RocketDisplayConditionFallingProcedure.execute(entity)) {
					VertexConsumer vertexconsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					EntityModel<RocketEntity> entityModel = new Modelrocket<RocketEntity>(Minecraft.m_91087_().m_167973_().m_171103_(Modelrocket.LAYER_LOCATION));
					this.m_117386_().m_102624_(entityModel);
					entityModel.m_6839_(entity, limbSwing, limbSwingAmount, partialTick);
					entityModel.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
					entityModel.m_7695_(poseStack, vertexconsumer, packedLight, OverlayTexture.f_118083_, 1, 1, 1, 1);
				}
			}
		});
		this.m_115326_(new RenderLayer<RocketEntity, Modelrocket<RocketEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("moldyfishys_space_additions:textures/entities/rising_fuel_outline.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, RocketEntity entity, float limbSwing, float limbSwingAmount, float partialTick, float ageInTicks, float netHeadYaw, float headPitch) {
				// It uses the same check as the first layer, so the light texture and the outline
				// texture appear and disappear together.
				if (RocketDisplayConditionProcedure.execute(entity)) {
					VertexConsumer vertexconsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					EntityModel<RocketEntity> entityModel = new Modelrocket<RocketEntity>(Minecraft.m_91087_().m_167973_().m_171103_(Modelrocket.LAYER_LOCATION));
					this.m_117386_().m_102624_(entityModel);
					entityModel.m_6839_(entity, limbSwing, limbSwingAmount, partialTick);
					entityModel.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
					entityModel.m_7695_(poseStack, vertexconsumer, packedLight, OverlayTexture.f_118083_, 1, 1, 1, 1);
				}
			}
		});
	}

	@Override
	protected void m_7546_(RocketEntity entity, PoseStack poseStack, float f) {
		poseStack.m_85841_(1.2f, 1.2f, 1.2f);
	}

	@Override
	public ResourceLocation m_5478_(RocketEntity entity) {
		// A new ResourceLocation is created on each call, and the path never depends on the entity
		// passed in.
		return new ResourceLocation("moldyfishys_space_additions:textures/entities/rocket.png");
	}
}
