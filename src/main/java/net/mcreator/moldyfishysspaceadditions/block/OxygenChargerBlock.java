/*
 * When used, the block hands the player a SimpleMenuProvider titled "Oxygen Charger" that builds
 * an OxygenChargerGUIMenu, then returns SUCCESS.
 */
package net.mcreator.moldyfishysspaceadditions.block;

import net.mcreator.moldyfishysspaceadditions.world.inventory.*;
import net.minecraft.core.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.phys.*;

public class OxygenChargerBlock extends Block {
	public OxygenChargerBlock() {
		super(Properties.m_284310_());
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// Only the player is read, so the other arguments may be null; the menu gets null extra
		// data.
		entity.m_5893_(new SimpleMenuProvider((id, inventory, player) -> new OxygenChargerGUIMenu(id, inventory, null), Component.m_237113_("Oxygen Charger")));
		return InteractionResult.SUCCESS;
	}
}
