// Example: does the game's part on the stand-in (loader, levels, players) and plays the mod as a user would.
package net.mcreator.ferramentasprimal.example;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.ferramentasprimal.FerramentasprimalMod;
import net.mcreator.ferramentasprimal.block.MesaPrimalBlock;
import net.mcreator.ferramentasprimal.init.FerramentasprimalModBlocks;
import net.mcreator.ferramentasprimal.init.FerramentasprimalModItems;
import net.mcreator.ferramentasprimal.init.FerramentasprimalModTabs;
import net.mcreator.ferramentasprimal.procedures.LuaFasesProcedure;
import net.mcreator.ferramentasprimal.world.inventory.MesaPrimalMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.multiplayer.MultiPlayerGameMode;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.tick.PlayerTickEvent;

public class FerramentasprimalExample {
	/**
	 * Three stages share one game state: load the mod and print its tab, tick players at chosen
	 * times, weather and offhand items, then craft at freshly opened tables.
	 */
	public static void main(String[] args) throws Exception {
		// Has to come before any get() below, since a deferred holder only resolves once its
		// register, attached to the mod bus by the mod's constructor, has run.
		ModLoader.load(FerramentasprimalMod.class);
		CreativeModeTab tab = FerramentasprimalModTabs.FERRAMENTAS_PRIMAL.get();
		System.out.println("Creative tab \"" + tab.getDisplayName().getString() + "\", icon " + tab.getIconItem() + ", entries " + tab.getDisplayItems());

		System.out.println("Frozen ticks after a player tick in the plains:");
		// false gives a level that is not client side, like openTable's server level; this one
		// player is reused by the next five ticks, so anything left on it carries over.
		Player player = new Player(new Level(false, ResourceLocation.parse("plains")));
		// A day is 24000 ticks: 18000 is midnight and 6000 noon of the first day, and 42000 =
		// 24000 + 18000 is midnight a day later, which the labels call phase 1.
		tick(player, 18000, false, "phase 0, night");
		tick(player, 6000, false, "phase 0, day");
		tick(player, 42000, false, "phase 1, night");
		tick(player, 42000, true, "phase 1, rain");
		player.setItemInHand(InteractionHand.OFF_HAND, new ItemStack(FerramentasprimalModItems.FERRAMENTA_TOCHA.get()));
		tick(player, 42000, true, "phase 1, rain, ferramenta_tocha in the offhand");
		tick(new Player(new Level(false, ResourceLocation.parse("desert"))), 18000, false, "phase 0, night, in the desert");

		System.out.println("Crafting at the Mesa Primal:");
		// Slot 9 is the result slot; the torch read from it becomes slot 4 of the second recipe,
		// which gets a newly opened table.
		ItemStack torch = craft(openTable(), "recipe 1", torchRecipe(3)).slots.get(9).getItem();
		craft(openTable(), "recipe 2, with that torch", Map.of(0, new ItemStack(Items.GUNPOWDER, 3), 1, new ItemStack(Items.CHARCOAL, 3), 2, new ItemStack(Items.GUNPOWDER, 3), 3,
				new ItemStack(Items.CHARCOAL, 3), 4, torch, 5, new ItemStack(Items.CHARCOAL, 3)));
		craft(openTable(), "recipe 1 with 4 oak logs", torchRecipe(4));
	}

	/**
	 * Slots 1, 4 and 7 form the middle column (column si % 3, row si / 3): logs on top, then two
	 * planks, then one. The map is mutable so callers can add slots.
	 */
	public static Map<Integer, ItemStack> torchRecipe(int logs) {
		return new HashMap<>(Map.of(1, new ItemStack(Blocks.OAK_LOG, logs), 4, new ItemStack(Blocks.OAK_PLANKS, 2), 7, new ItemStack(Blocks.OAK_PLANKS, 1)));
	}

	private static void tick(Player player, long dayTime, boolean raining, String moment) {
		player.level().setDayTime(dayTime);
		player.level().getLevelData().setRaining(raining);
		NeoForge.EVENT_BUS.post(new PlayerTickEvent.Post(player));
		System.out.println("  " + moment + ": " + player.getTicksFrozen() + " (execute returns phase " + (int) LuaFasesProcedure.execute(player.level(), 0, 64, 0, player) + ")");
	}

	// The integrated game: a server player and the client's own; the server player uses the table.
	public static Player openTable() {
		// The server level is not client side, so the block opens the menu there; the game mode
		// holds the server player, and the client's button click is sent to that player's menu.
		Level serverLevel = new Level(false, ResourceLocation.parse("plains"));
		Player serverPlayer = new Player(serverLevel);
		Minecraft minecraft = Minecraft.getInstance();
		minecraft.player = new Player(new Level(true, ResourceLocation.parse("plains")));
		minecraft.gameMode = new MultiPlayerGameMode(serverPlayer);
		((MesaPrimalBlock) FerramentasprimalModBlocks.MESA_PRIMAL.get()).useWithoutItem(null, serverLevel, BlockPos.containing(0, 64, 0), serverPlayer, null);
		return serverPlayer;
	}

	// Puts the ingredients in the server menu's slots and presses the craft button of the screen that opened.
	public static MesaPrimalMenu craft(Player serverPlayer, String name, Map<Integer, ItemStack> ingredients) {
		MesaPrimalMenu menu = (MesaPrimalMenu) serverPlayer.containerMenu;
		// Keys 0-9 of getSlots match menu.slots indices 0-9, since the table's ten slots are added
		// before the inventory's, so the reads of menu.slots below see these stacks.
		ingredients.forEach((slot, stack) -> menu.getSlots().get(slot).set(stack));
		menu.broadcastChanges();
		((Button) Minecraft.getInstance().screen.children().get(0)).onPress();
		System.out.println("  " + name + " at the " + Minecraft.getInstance().screen.getTitle().getString() + " screen: slot 9 " + menu.slots.get(9).getItem() + ", slots 0-8 "
				+ menu.slots.subList(0, 9).stream().map(Slot::getItem).toList() + ", sounds " + serverPlayer.level().playedSounds + " on the server, "
				+ Minecraft.getInstance().player.level().playedSounds + " on the client");
		return menu;
	}
}
