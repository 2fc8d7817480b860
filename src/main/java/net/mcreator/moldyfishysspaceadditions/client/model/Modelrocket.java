/*
 * The rocket's entity model. createBodyLayer builds a mesh with one part named bb_main on a 64 by
 * 64 texture, the constructor takes that part from the root it is given, and rendering draws only
 * that part with no animation. The four space suit models reuse this layer.
 */
package net.mcreator.moldyfishysspaceadditions.client.model;

import com.mojang.blaze3d.vertex.*;
import net.minecraft.client.model.*;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;

public class Modelrocket<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("moldyfishys_space_additions", "modelrocket"), "main");
	public final ModelPart bb_main;

	public Modelrocket(ModelPart root) {
		// "bb_main" must match the name given in createBodyLayer, or there is no part to fetch.
		this.bb_main = root.m_171324_("bb_main");
	}

	// The rocket's real shape is art the project doesn't have: its layer is a blank placeholder of one cube.
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// The cube starts at -8, -32, -8 and measures 16 by 32 by 16, so it spans -8 to 8 on x and
		// z and -32 to 0 on y, using texture offset 0,0.
		meshdefinition.m_171576_().m_171599_("bb_main", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171481_(-8f, -32f, -8f, 16f, 32f, 16f), PartPose.f_171404_);
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Light, overlay and colour pass through unchanged.
		bb_main.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
