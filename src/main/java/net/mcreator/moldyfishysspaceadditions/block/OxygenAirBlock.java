/*
 * A full Block with no behaviour of its own beyond Properties.m_284310_().
 */
package net.mcreator.moldyfishysspaceadditions.block;

import net.minecraft.world.level.block.*;

public class OxygenAirBlock extends Block {
	public OxygenAirBlock() {
		super(Properties.m_284310_());
	}
}
