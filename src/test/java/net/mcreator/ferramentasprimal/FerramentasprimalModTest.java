/*
 * Tests the loaded mod through the example's helpers: its creative tab, the cold rules by moon
 * phase, daylight, rain, torch and biome, and crafting at the table. Loading happens once for the
 * class, and each crafting test opens its own table, which replaces the client player and screen
 * of the shared Minecraft instance.
 */
package net.mcreator.ferramentasprimal;

import static net.mcreator.ferramentasprimal.example.FerramentasprimalExample.*;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;

import java.util.Arrays;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.ferramentasprimal.client.gui.MesaPrimalScreen;
import net.mcreator.ferramentasprimal.init.FerramentasprimalModItems;
import net.mcreator.ferramentasprimal.init.FerramentasprimalModTabs;
import net.mcreator.ferramentasprimal.procedures.LuaFasesProcedure;
import net.mcreator.ferramentasprimal.world.inventory.MesaPrimalMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.tick.PlayerTickEvent;

class FerramentasprimalModTest {
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load(FerramentasprimalMod.class);
	}

	@Test
	void loadedModShowsItsCreativeTab() {
		CreativeModeTab tab = FerramentasprimalModTabs.FERRAMENTAS_PRIMAL.get();
		assertEquals("Ferramentas Primal", tab.getDisplayName().getString());
		assertEquals("1 minecraft:anvil", tab.getIconItem().toString());
		// Compared in order; ferramenta_tocha and ferramenta_tocha_apagada are left out, and
		// caixa_de_plantio comes last, after the tools.
		assertEquals(List.of("mesa_primal", "forja", "panela", "cerca_arame", "tocha_apagada", "cutelo", "serra", "clava", "martelo", "estrela", "caixa_de_plantio"),
				tab.getDisplayItems().stream().map(stack -> stack.toString().replace("1 ferramentasprimal:", "")).toList());
	}

	// Moon-phase cold: a player whose frozen ticks are 7 before the rules run.
	private static Player player(String biome, long dayTime, boolean raining, boolean torch) {
		Player player = new Player(new Level(false, ResourceLocation.parse(biome)));
		// 7 is a marker: the rules are expected to set 240 or 0, so a result of 7 shows they left
		// the ticks alone.
		player.setTicksFrozen(7);
		player.level().setDayTime(dayTime);
		player.level().getLevelData().setRaining(raining);
		if (torch)
			player.setItemInHand(InteractionHand.OFF_HAND, new ItemStack(FerramentasprimalModItems.FERRAMENTA_TOCHA.get()));
		return player;
	}

	private static int frozen(String biome, long dayTime, boolean raining, boolean torch) {
		Player player = player(biome, dayTime, raining, torch);
		LuaFasesProcedure.execute(player.level(), 0, 64, 0, player);
		return player.getTicksFrozen();
	}

	@Test
	void playerTickFreezesInPlainsOnAPhaseZeroNight() {
		Player player = player("plains", 18000, false, false);
		// Goes through the event bus instead of calling execute, so it only passes if something
		// subscribed to the post-tick event applies the rules.
		NeoForge.EVENT_BUS.post(new PlayerTickEvent.Post(player));
		assertEquals(240, player.getTicksFrozen());
	}

	@Test
	void coldRulesByPhaseDaylightRainTorchAndBiome() {
		// A day is 24000 ticks, so n * 24000 + 18000 is midnight of day n with phase n % 8: 66000
		// gives 2, 210000 gives 8 % 8 = 0.
		assertEquals(240, frozen("plains", 66000, false, false)); // phase 2, night
		assertEquals(0, frozen("plains", 90000, false, false)); // phase 3, night
		assertEquals(0, frozen("plains", 6000, false, false)); // phase 0, day
		assertEquals(240, frozen("plains", 54000, false, false)); // phase 2, day: the daylight rule is for phase 0
		assertEquals(240, frozen("plains", 210000, false, false)); // phase 0, night, in the second lunar cycle
		// Rain brings the cold back on a phase 3 night, and the offhand torch then clears it.
		assertEquals(240, frozen("plains", 90000, true, false));
		assertEquals(0, frozen("plains", 90000, true, true));
		// In the desert, night and rain leave the marker 7, yet the offhand torch there still sets
		// 0.
		assertEquals(7, frozen("desert", 18000, true, false));
		assertEquals(0, frozen("desert", 18000, false, true));
		Player player = player("plains", 90000, false, false);
		// The phase comes from whole days: 90000 / 24000 = 3.
		assertEquals(3, LuaFasesProcedure.execute(player.level(), 0, 64, 0, player));
	}

	// Crafting: what the given slots of a menu hold, and the sounds played on the server, then on the client.
	private static String slots(MesaPrimalMenu menu, int... slots) {
		return Arrays.stream(slots).mapToObj(slot -> menu.slots.get(slot).getItem()).toList().toString();
	}

	private static String sounds(Player serverPlayer) {
		return serverPlayer.level().playedSounds + " " + Minecraft.getInstance().player.level().playedSounds;
	}

	@Test
	void craftButtonCraftsOnBothSides() {
		Player serverPlayer = openTable();
		Minecraft minecraft = Minecraft.getInstance();
		assertInstanceOf(MesaPrimalScreen.class, minecraft.screen);
		MesaPrimalMenu menu = craft(serverPlayer, "recipe 1", torchRecipe(3));
		// The server's menu and the client's copy must each end with the torch in slot 9 and the
		// recipe's column emptied.
		for (MesaPrimalMenu side : List.of(menu, (MesaPrimalMenu) minecraft.player.containerMenu))
			assertEquals("[1 ferramentasprimal:tocha_apagada, 0 minecraft:air, 0 minecraft:air, 0 minecraft:air]", slots(side, 9, 1, 4, 7));
		// One mesa sound on each side, in the players category.
		assertEquals("[ferramentasprimal:mesa PLAYERS] [ferramentasprimal:mesa PLAYERS]", sounds(serverPlayer));
		// Slot 9 still holds the first torch, so the second press changes nothing: still one
		// torch, and the refilled 3 logs stay.
		craft(serverPlayer, "recipe 1 again", torchRecipe(3));
		assertEquals("[1 ferramentasprimal:tocha_apagada, 3 minecraft:oak_log]", slots(menu, 9, 1));
	}

	@Test
	void countsMustBeExactAndUnnamedSlotsKeepTheirItems() {
		MesaPrimalMenu menu = craft(openTable(), "4 oak logs", torchRecipe(4));
		// One log too many: no result, and the logs stay.
		assertEquals("[0 minecraft:air, 4 minecraft:oak_log]", slots(menu, 9, 1));
		Map<Integer, ItemStack> withString = torchRecipe(3);
		// Slot 0 is outside the recipe; crafting still happens, and the string need not be empty
		// and is not consumed.
		withString.put(0, new ItemStack(Items.STRING, 4));
		menu = craft(openTable(), "string in slot 0", withString);
		assertEquals("[1 ferramentasprimal:tocha_apagada, 4 minecraft:string]", slots(menu, 9, 0));
	}

	@Test
	void estrelaPlaysTheTableSoundInTheNeutralCategory() {
		Player serverPlayer = openTable();
		// Scrap fills the outer columns of the top two rows, iron the middle column with 6 at the
		// bottom; slots 6 and 8 stay empty.
		MesaPrimalMenu menu = craft(serverPlayer, "estrela", Map.of(0, new ItemStack(Items.NETHERITE_SCRAP, 5), 1, new ItemStack(Items.IRON_INGOT, 3), 2,
				new ItemStack(Items.NETHERITE_SCRAP, 5), 3, new ItemStack(Items.NETHERITE_SCRAP, 5), 4, new ItemStack(Items.IRON_INGOT, 3), 5, new ItemStack(Items.NETHERITE_SCRAP, 5), 7,
				new ItemStack(Items.IRON_INGOT, 6)));
		assertEquals("[1 ferramentasprimal:estrela]", slots(menu, 9));
		// Unlike the torch, this recipe plays the sound in the neutral category.
		assertEquals("[ferramentasprimal:mesa NEUTRAL] [ferramentasprimal:mesa NEUTRAL]", sounds(serverPlayer));
	}
}
