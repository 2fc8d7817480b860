package net.mcreator.moldyfishysspaceadditions.block;

import net.minecraft.world.level.block.*;

/**
 * A plain Block, not a plant type, with only Properties.m_284310_().
 */
public class VomusFlowerBlock extends Block {
	public VomusFlowerBlock() {
		super(Properties.m_284310_());
	}
}
