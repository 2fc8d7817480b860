/*
 * Screen for OxygenGeneratorGUIMenu whose only drawing is oxygen_generator_gui.png; the title
 * comes from the caller, and the test checks both.
 */
package net.mcreator.moldyfishysspaceadditions.client.gui;

import net.mcreator.moldyfishysspaceadditions.world.inventory.*;
import net.minecraft.client.gui.*;
import net.minecraft.client.gui.screens.inventory.*;
import net.minecraft.network.chat.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.player.*;

public class OxygenGeneratorGUIScreen extends AbstractContainerScreen<OxygenGeneratorGUIMenu> {
	private static final ResourceLocation texture = new ResourceLocation("moldyfishys_space_additions:textures/screens/oxygen_generator_gui.png");

	public OxygenGeneratorGUIScreen(OxygenGeneratorGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Draws at the left and top offsets from texture corner 0,0, with area and texture size
		// both 176 by 166, so the whole image shows once.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, 176, 166, 176, 166);
	}
}
