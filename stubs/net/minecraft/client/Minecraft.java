// Host stand-in.
package net.minecraft.client;
import java.util.*;
import net.minecraft.client.gui.screens.inventory.*;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.*;
import net.minecraft.client.multiplayer.*;
import net.minecraft.client.particle.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
public class Minecraft {
	static Minecraft instance = new Minecraft();
	public ClientLevel f_91073_;
	public Player f_91074_;
	/**
	 * Typed as a container screen here; the real field holds any Screen.
	 */
	public AbstractContainerScreen<?> f_91080_;
	public ParticleEngine f_91061_ = new ParticleEngine();
	public EntityModelSet models = new EntityModelSet(new HashMap<>(Map.of(ModelLayers.f_171235_, new LayerDefinition(new MeshDefinition()))));
	public Map<EntityType<?>, EntityRendererProvider<?>> renderers = new HashMap<>();
	public static Minecraft m_91087_() { return instance; }
	public EntityModelSet m_167973_() { return models; }
}
