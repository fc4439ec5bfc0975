// Stand-in for Minecraft's Player; on the server, openMenu opens the client's copy too.
package net.minecraft.world.entity.player;

import java.util.OptionalInt;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;

public class Player extends LivingEntity {
	private final Inventory inventory = new Inventory();
	public AbstractContainerMenu containerMenu;
	private int containerCounter;

	public Player(Level level) {
		super(level);
	}

	public Inventory getInventory() {
		return inventory;
	}

	public OptionalInt openMenu(MenuProvider provider) {
		if (level().isClientSide())
			return OptionalInt.empty();
		containerCounter = containerCounter % 100 + 1;
		AbstractContainerMenu menu = provider.createMenu(containerCounter, inventory, this);
		containerMenu = menu;
		// The stub opens the client screen in-process and mirrors into it, where ServerPlayer
		// sends a packet instead.
		Minecraft minecraft = Minecraft.getInstance();
		MenuScreens.create(menu.getType(), minecraft, menu.containerId, provider.getDisplayName());
		menu.setRemoteCopy(minecraft.player.containerMenu);
		menu.broadcastChanges();
		return OptionalInt.of(menu.containerId);
	}
}
