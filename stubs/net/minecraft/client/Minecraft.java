// Stand-in for Minecraft's Minecraft client class.
package net.minecraft.client;

import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.multiplayer.MultiPlayerGameMode;
import net.minecraft.world.entity.player.Player;

public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	public Player player;
	public MultiPlayerGameMode gameMode;
	public Screen screen;

	public static Minecraft getInstance() {
		return INSTANCE;
	}

	public void setScreen(Screen screen) {
		this.screen = screen;
		// Fixed 427 by 240 here; Minecraft sizes screens from its window.
		if (screen != null)
			screen.init(this, 427, 240);
	}
}
