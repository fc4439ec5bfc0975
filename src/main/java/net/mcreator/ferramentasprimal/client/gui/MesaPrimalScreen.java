/*
 * Client screen for the table's menu, with one craft button. A press runs button 0 on the client
 * menu and, if that returns true, sends the click to the server menu under the same container id.
 */
package net.mcreator.ferramentasprimal.client.gui;

import net.mcreator.ferramentasprimal.world.inventory.MesaPrimalMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class MesaPrimalScreen extends AbstractContainerScreen<MesaPrimalMenu> {
	public MesaPrimalScreen(MesaPrimalMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		guiGraphics.fill(leftPos, topPos, leftPos + imageWidth, topPos + imageHeight, 0xFFC6C6C6);
	}

	@Override
	public void init() {
		// Runs first because the button's bounds use the leftPos and topPos it sets.
		super.init();
		addRenderableWidget(Button.builder(Component.translatable("gui.ferramentasprimal.mesa_primal.button_craft"), e -> {
			if (menu.clickMenuButton(minecraft.player, 0))
				minecraft.gameMode.handleInventoryButtonClick(menu.containerId, 0);
		}).bounds(leftPos + 100, topPos + 60, 56, 20).build());
	}
}
