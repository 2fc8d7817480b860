// Host stand-in.
package net.minecraft.client.renderer.entity;
import net.minecraft.client.model.*;
/**
 * Unlike Minecraft's, this renderer draws no leash.
 */
public abstract class MobRenderer<T, M extends EntityModel<T>> extends LivingEntityRenderer<T, M> {
	public MobRenderer(EntityRendererProvider.Context c, M m, float shadow) { super(c, m, shadow); }
}
