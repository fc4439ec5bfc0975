// Stand-in for Minecraft's MultiPlayerGameMode; a button click reaches the server player's menu.
package net.minecraft.client.multiplayer;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;

public class MultiPlayerGameMode {
	private final Player serverPlayer;

	public MultiPlayerGameMode(Player serverPlayer) {
		this.serverPlayer = serverPlayer;
	}

	public void handleInventoryButtonClick(int containerId, int buttonId) {
		AbstractContainerMenu menu = serverPlayer.containerMenu;
		// Direct call, skipping Minecraft's packet and stillValid check.
		if (menu != null && menu.containerId == containerId && menu.clickMenuButton(serverPlayer, buttonId))
			menu.broadcastChanges();
	}
}
