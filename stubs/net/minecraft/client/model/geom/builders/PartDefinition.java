// Host stand-in.
package net.minecraft.client.model.geom.builders;
import java.util.*;
import net.minecraft.client.model.geom.*;
public class PartDefinition {
	public Map<String, PartDefinition> children = new HashMap<>();
	/**
	 * The cubes and pose are dropped, so the child is empty; Minecraft stores both in it.
	 */
	public PartDefinition m_171599_(String name, CubeListBuilder c, PartPose p) { children.put(name, new PartDefinition()); return children.get(name); }
}
