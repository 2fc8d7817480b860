// Host stand-in.
package net.minecraft.client.model.geom;
import java.util.*;
import com.mojang.blaze3d.vertex.*;
import net.minecraft.client.model.geom.builders.*;
public record ModelPart(PartDefinition definition) {
	public ModelPart m_171324_(String name) { return new ModelPart(Objects.requireNonNull(definition.children.get(name), "Can't find part " + name)); }
	/**
	 * Empty body, so nothing is drawn; Minecraft renders the part's cubes and children.
	 */
	public void m_104306_(PoseStack p, VertexConsumer v, int l, int o, float r, float g, float b, float a) {}
}
