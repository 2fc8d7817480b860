package net.mcreator.moldyfishysspaceadditions.block;

import net.minecraft.world.level.block.*;

/**
 * A Block with no behaviour of its own beyond Properties.m_284310_().
 */
public class SporyMarsRockBlock extends Block {
	public SporyMarsRockBlock() {
		super(Properties.m_284310_());
	}
}
