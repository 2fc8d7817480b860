/*
 * A plain Block, not a plant type, with only Properties.m_284310_().
 */
package net.mcreator.moldyfishysspaceadditions.block;

import net.minecraft.world.level.block.*;

public class LunarOrbFlowerBlock extends Block {
	public LunarOrbFlowerBlock() {
		super(Properties.m_284310_());
	}
}
