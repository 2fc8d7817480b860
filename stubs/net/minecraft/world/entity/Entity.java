// Host stand-in.
package net.minecraft.world.entity;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;
public class Entity {
	public EntityType<?> type;
	public Level level;
	/**
	 * Starts at height 64, where Minecraft's entities start at the origin.
	 */
	public Vec3 position = new Vec3(0, 64, 0), motion = new Vec3(0, 0, 0);
	public boolean onGround;
	public Entity(EntityType<?> t, Level l) { type = t; level = l; }
	public Level m_9236_() { return level; }
	public double m_20185_() { return position.f_82479_; }
	public double m_20186_() { return position.f_82480_; }
	public double m_20189_() { return position.f_82481_; }
	public Vec3 m_20184_() { return motion; }
	public boolean m_20096_() { return onGround; }
}
