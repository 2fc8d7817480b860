/*
 * A Mob whose only added behaviour is on interaction: whatever hand is used, it gives the player a
 * "Choose Planet" provider that builds a ChoosePlanetMenu with null extra data, and it returns
 * SUCCESS.
 */
package net.mcreator.moldyfishysspaceadditions.entity;

import net.mcreator.moldyfishysspaceadditions.world.inventory.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;

public class RocketEntity extends Mob {
	public RocketEntity(EntityType<RocketEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		sourceentity.m_5893_(new SimpleMenuProvider((id, inventory, player) -> new ChoosePlanetMenu(id, inventory, null), Component.m_237113_("Choose Planet")));
		return InteractionResult.SUCCESS;
	}
}
