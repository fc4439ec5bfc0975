/*
 * Turns the contents of a custom crafting menu into one of seven results when the input slots hold
 * exactly the amounts a recipe expects. execute stops early unless the result slot is empty. It
 * then tests each recipe in turn, reading stack sizes through getAmountInGUISlot and item types
 * through the same MenuAccessor slot list. A matching recipe writes its result to slot 9, removes
 * the exact ingredient amounts, pushes the change to the client with broadcastChanges, and plays
 * the mod's table sound at the given coordinates. All state lives in the player's open menu; the
 * class keeps none of its own.
 */
package net.mcreator.ferramentasprimal.procedures;

import net.mcreator.ferramentasprimal.init.FerramentasprimalModBlocks;
import net.mcreator.ferramentasprimal.init.FerramentasprimalModItems;
import net.mcreator.ferramentasprimal.init.FerramentasprimalModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

/**
 * Static procedure with no fields. It takes the world and a position, which are used only for the
 * sound, and the entity whose open menu is crafted in.
 */
public class ReceitasProcedure {
	/**
	 * Every slot read and write goes through the entity's open container menu. A null entity
	 * returns at once. A non-player, or a player with some other menu open, crafts nothing,
	 * because each count reads 0 and every recipe needs positive counts. The slot 9 test matters
	 * because Slot.set in a matching branch replaces whatever stack is there, so an uncollected
	 * result would be discarded.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A result still in slot 9 must be taken before crafting again.
		if (entity == null || getAmountInGUISlot(entity, 9) != 0)
			return;
		// Recipe one needs exactly 3 oak logs in slot 1, 2 oak planks in slot 4 and 1 oak plank in
		// slot 7; no other slot is inspected. Counts are compared with ==, so 4 logs in slot 1
		// fails rather than leaving one behind. Each count test comes just before the item test
		// for the same slot, and && short-circuits, so an empty slot stops evaluation at its count
		// of 0.
		if (getAmountInGUISlot(entity, 1) == 3 && ((entity instanceof Player _player && _player.containerMenu instanceof FerramentasprimalModMenus.MenuAccessor _menu ? _menu.getSlots().get(1).getItem() : ItemStack.EMPTY).getItem() == Blocks.OAK_LOG.asItem()
				&& getAmountInGUISlot(entity, 4) == 2)
				&& ((entity instanceof Player _player && _player.containerMenu instanceof FerramentasprimalModMenus.MenuAccessor _menu ? _menu.getSlots().get(4).getItem() : ItemStack.EMPTY).getItem() == Blocks.OAK_PLANKS.asItem()
						&& getAmountInGUISlot(entity, 7) == 1)
				&& (entity instanceof Player _player && _player.containerMenu instanceof FerramentasprimalModMenus.MenuAccessor _menu ? _menu.getSlots().get(7).getItem() : ItemStack.EMPTY).getItem() == Blocks.OAK_PLANKS.asItem()) {
			// Slot 9 is the result slot; the ingredients are consumed from their slots
			if (entity instanceof Player _player && _player.containerMenu instanceof FerramentasprimalModMenus.MenuAccessor _menu) {
				// The result goes in before the ingredients leave. Each removed amount equals the
				// count just checked, so slots 1, 4 and 7 all end at 0; for example, slot 1 drops
				// from 3 logs to 0.
				_menu.getSlots().get(9).set(new ItemStack(FerramentasprimalModBlocks.TOCHA_APAGADA.get(), 1));
				_menu.getSlots().get(1).remove(3);
				_menu.getSlots().get(4).remove(2);
				_menu.getSlots().get(7).remove(1);
				// Sends the changed slots to the client, so the screen shows the new result and
				// the emptied inputs.
				_player.containerMenu.broadcastChanges();
			}
			// The sound depends only on the world being a Level. The server plays it with a null
			// player, so it is sent to nearby clients; a client plays it only for itself. Both use
			// volume 1 and pitch 1.
			if (world instanceof Level _level) {
				if (!_level.isClientSide()) {
					// BlockPos.containing floors each coordinate, so the server sound is placed at
					// the block holding x, y, z rather than at the exact doubles.
					_level.playSound(null, BlockPos.containing(x, y, z), BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("ferramentasprimal:mesa")), SoundSource.PLAYERS, 1, 1);
				} else {
					// The final false turns off distance delay, so the local sound starts at once,
					// at the exact coordinates.
					_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("ferramentasprimal:mesa")), SoundSource.PLAYERS, 1, 1, false);
				}
			}
		}
		// Recipe two needs 3 gunpowder in slots 0 and 2, 3 charcoal in slots 1, 3 and 5, and 1 of
		// the block item recipe one produces in slot 4. These blocks are separate ifs, not
		// else-ifs, yet at most one fires per call. Every recipe needs a positive count in slot 1
		// and removes exactly that count, so after any match slot 1 reads 0 and every later test
		// fails.
		if (getAmountInGUISlot(entity, 0) == 3 && ((entity instanceof Player _player && _player.containerMenu instanceof FerramentasprimalModMenus.MenuAccessor _menu ? _menu.getSlots().get(0).getItem() : ItemStack.EMPTY).getItem() == Items.GUNPOWDER
				&& getAmountInGUISlot(entity, 2) == 3)
				&& ((entity instanceof Player _player && _player.containerMenu instanceof FerramentasprimalModMenus.MenuAccessor _menu ? _menu.getSlots().get(2).getItem() : ItemStack.EMPTY).getItem() == Items.GUNPOWDER
						&& getAmountInGUISlot(entity, 1) == 3)
				&& ((entity instanceof Player _player && _player.containerMenu instanceof FerramentasprimalModMenus.MenuAccessor _menu ? _menu.getSlots().get(1).getItem() : ItemStack.EMPTY).getItem() == Items.CHARCOAL
						&& getAmountInGUISlot(entity, 3) == 3)
				&& ((entity instanceof Player _player && _player.containerMenu instanceof FerramentasprimalModMenus.MenuAccessor _menu ? _menu.getSlots().get(3).getItem() : ItemStack.EMPTY).getItem() == Items.CHARCOAL
						&& getAmountInGUISlot(entity, 4) == 1)
				&& ((entity instanceof Player _player && _player.containerMenu instanceof FerramentasprimalModMenus.MenuAccessor _menu ? _menu.getSlots().get(4).getItem() : ItemStack.EMPTY).getItem() == FerramentasprimalModBlocks.TOCHA_APAGADA.get().asItem()
						&& getAmountInGUISlot(entity, 5) == 3)
				&& (entity instanceof Player _player && _player.containerMenu instanceof FerramentasprimalModMenus.MenuAccessor _menu ? _menu.getSlots().get(5).getItem() : ItemStack.EMPTY).getItem() == Items.CHARCOAL) {
			if (entity instanceof Player _player && _player.containerMenu instanceof FerramentasprimalModMenus.MenuAccessor _menu) {
				// One FERRAMENTA_TOCHA_APAGADA goes to slot 9. Each of the six inputs is cleared
				// by removing its full checked count; for example, slot 4's single torch goes to
				// 0.
				_menu.getSlots().get(9).set(new ItemStack(FerramentasprimalModItems.FERRAMENTA_TOCHA_APAGADA.get(), 1));
				_menu.getSlots().get(0).remove(3);
				_menu.getSlots().get(1).remove(3);
				_menu.getSlots().get(2).remove(3);
				_menu.getSlots().get(3).remove(3);
				_menu.getSlots().get(4).remove(1);
				_menu.getSlots().get(5).remove(3);
				_player.containerMenu.broadcastChanges();
			}
			if (world instanceof Level _level) {
				if (!_level.isClientSide()) {
					_level.playSound(null, BlockPos.containing(x, y, z), BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("ferramentasprimal:mesa")), SoundSource.PLAYERS, 1, 1);
				} else {
					_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("ferramentasprimal:mesa")), SoundSource.PLAYERS, 1, 1, false);
				}
			}
		}
		// Recipe three is the only one that reads slot 6. It needs 2 oak logs in slots 0 and 6, 3
		// string in slots 1 and 4, 5 bones in slots 2 and 5, and 1 oak plank in slot 3. Slot 7 is
		// not inspected, so whatever sits there stays put.
		if (getAmountInGUISlot(entity, 0) == 2 && ((entity instanceof Player _player && _player.containerMenu instanceof FerramentasprimalModMenus.MenuAccessor _menu ? _menu.getSlots().get(0).getItem() : ItemStack.EMPTY).getItem() == Blocks.OAK_LOG.asItem()
				&& getAmountInGUISlot(entity, 1) == 3)
				&& ((entity instanceof Player _player && _player.containerMenu instanceof FerramentasprimalModMenus.MenuAccessor _menu ? _menu.getSlots().get(1).getItem() : ItemStack.EMPTY).getItem() == Items.STRING
						&& getAmountInGUISlot(entity, 2) == 5)
				&& ((entity instanceof Player _player && _player.containerMenu instanceof FerramentasprimalModMenus.MenuAccessor _menu ? _menu.getSlots().get(2).getItem() : ItemStack.EMPTY).getItem() == Items.BONE
						&& getAmountInGUISlot(entity, 3) == 1)
				&& ((entity instanceof Player _player && _player.containerMenu instanceof FerramentasprimalModMenus.MenuAccessor _menu ? _menu.getSlots().get(3).getItem() : ItemStack.EMPTY).getItem() == Blocks.OAK_PLANKS.asItem()
						&& getAmountInGUISlot(entity, 4) == 3)
				&& ((entity instanceof Player _player && _player.containerMenu instanceof FerramentasprimalModMenus.MenuAccessor _menu ? _menu.getSlots().get(4).getItem() : ItemStack.EMPTY).getItem() == Items.STRING
						&& getAmountInGUISlot(entity, 5) == 5)
				&& ((entity instanceof Player _player && _player.containerMenu instanceof FerramentasprimalModMenus.MenuAccessor _menu ? _menu.getSlots().get(5).getItem() : ItemStack.EMPTY).getItem() == Items.BONE
						&& getAmountInGUISlot(entity, 6) == 2)
				&& (entity instanceof Player _player && _player.containerMenu instanceof FerramentasprimalModMenus.MenuAccessor _menu ? _menu.getSlots().get(6).getItem() : ItemStack.EMPTY).getItem() == Blocks.OAK_LOG.asItem()) {
			if (entity instanceof Player _player && _player.containerMenu instanceof FerramentasprimalModMenus.MenuAccessor _menu) {
				// An ItemStack built without a count holds one item, the same size the first two
				// branches pass explicitly.
				_menu.getSlots().get(9).set(new ItemStack(FerramentasprimalModItems.CUTELO.get()));
				_menu.getSlots().get(0).remove(2);
				_menu.getSlots().get(1).remove(3);
				_menu.getSlots().get(2).remove(5);
				_menu.getSlots().get(3).remove(1);
				_menu.getSlots().get(4).remove(3);
				_menu.getSlots().get(5).remove(5);
				_menu.getSlots().get(6).remove(2);
				// As in the other branches, syncing comes after every removal, so the client
				// receives one consistent view of result and inputs.
				_player.containerMenu.broadcastChanges();
			}
			if (world instanceof Level _level) {
				if (!_level.isClientSide()) {
					_level.playSound(null, BlockPos.containing(x, y, z), BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("ferramentasprimal:mesa")), SoundSource.PLAYERS, 1, 1);
				} else {
					_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("ferramentasprimal:mesa")), SoundSource.PLAYERS, 1, 1, false);
				}
			}
		}
		// Recipe four needs 5 bones in slots 0, 2, 3 and 5, 1 oak log in slots 1 and 4, and 2 oak
		// logs in slot 7. Slot 6 is not checked, so stray items there neither block the craft nor
		// get consumed.
		if (getAmountInGUISlot(entity, 0) == 5 && ((entity instanceof Player _player && _player.containerMenu instanceof FerramentasprimalModMenus.MenuAccessor _menu ? _menu.getSlots().get(0).getItem() : ItemStack.EMPTY).getItem() == Items.BONE
				&& getAmountInGUISlot(entity, 1) == 1)
				&& ((entity instanceof Player _player && _player.containerMenu instanceof FerramentasprimalModMenus.MenuAccessor _menu ? _menu.getSlots().get(1).getItem() : ItemStack.EMPTY).getItem() == Blocks.OAK_LOG.asItem()
						&& getAmountInGUISlot(entity, 2) == 5)
				&& ((entity instanceof Player _player && _player.containerMenu instanceof FerramentasprimalModMenus.MenuAccessor _menu ? _menu.getSlots().get(2).getItem() : ItemStack.EMPTY).getItem() == Items.BONE
						&& getAmountInGUISlot(entity, 3) == 5)
				&& ((entity instanceof Player _player && _player.containerMenu instanceof FerramentasprimalModMenus.MenuAccessor _menu ? _menu.getSlots().get(3).getItem() : ItemStack.EMPTY).getItem() == Items.BONE
						&& getAmountInGUISlot(entity, 4) == 1)
				&& ((entity instanceof Player _player && _player.containerMenu instanceof FerramentasprimalModMenus.MenuAccessor _menu ? _menu.getSlots().get(4).getItem() : ItemStack.EMPTY).getItem() == Blocks.OAK_LOG.asItem()
						&& getAmountInGUISlot(entity, 5) == 5)
				&& ((entity instanceof Player _player && _player.containerMenu instanceof FerramentasprimalModMenus.MenuAccessor _menu ? _menu.getSlots().get(5).getItem() : ItemStack.EMPTY).getItem() == Items.BONE
						&& getAmountInGUISlot(entity, 7) == 2)
				&& (entity instanceof Player _player && _player.containerMenu instanceof FerramentasprimalModMenus.MenuAccessor _menu ? _menu.getSlots().get(7).getItem() : ItemStack.EMPTY).getItem() == Blocks.OAK_LOG.asItem()) {
			if (entity instanceof Player _player && _player.containerMenu instanceof FerramentasprimalModMenus.MenuAccessor _menu) {
				// SERRA goes to slot 9. The seven removals below mirror the counts tested above,
				// slot for slot.
				_menu.getSlots().get(9).set(new ItemStack(FerramentasprimalModItems.SERRA.get()));
				_menu.getSlots().get(0).remove(5);
				_menu.getSlots().get(1).remove(1);
				_menu.getSlots().get(2).remove(5);
				_menu.getSlots().get(3).remove(5);
				_menu.getSlots().get(4).remove(1);
				_menu.getSlots().get(5).remove(5);
				_menu.getSlots().get(7).remove(2);
				_player.containerMenu.broadcastChanges();
			}
			if (world instanceof Level _level) {
				if (!_level.isClientSide()) {
					_level.playSound(null, BlockPos.containing(x, y, z), BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("ferramentasprimal:mesa")), SoundSource.PLAYERS, 1, 1);
				} else {
					_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("ferramentasprimal:mesa")), SoundSource.PLAYERS, 1, 1, false);
				}
			}
		}
		// Recipe five uses the same slots as recipe four with larger counts: 8 bones in slots 0,
		// 2, 3 and 5, 5 oak logs in slots 1 and 4, and 3 oak planks in slot 7. Because counts must
		// match exactly, 5 bones per bone slot can only reach recipe four and 8 can only reach
		// this one; 6 matches neither.
		if (getAmountInGUISlot(entity, 0) == 8 && ((entity instanceof Player _player && _player.containerMenu instanceof FerramentasprimalModMenus.MenuAccessor _menu ? _menu.getSlots().get(0).getItem() : ItemStack.EMPTY).getItem() == Items.BONE
				&& getAmountInGUISlot(entity, 1) == 5)
				&& ((entity instanceof Player _player && _player.containerMenu instanceof FerramentasprimalModMenus.MenuAccessor _menu ? _menu.getSlots().get(1).getItem() : ItemStack.EMPTY).getItem() == Blocks.OAK_LOG.asItem()
						&& getAmountInGUISlot(entity, 2) == 8)
				&& ((entity instanceof Player _player && _player.containerMenu instanceof FerramentasprimalModMenus.MenuAccessor _menu ? _menu.getSlots().get(2).getItem() : ItemStack.EMPTY).getItem() == Items.BONE
						&& getAmountInGUISlot(entity, 3) == 8)
				&& ((entity instanceof Player _player && _player.containerMenu instanceof FerramentasprimalModMenus.MenuAccessor _menu ? _menu.getSlots().get(3).getItem() : ItemStack.EMPTY).getItem() == Items.BONE
						&& getAmountInGUISlot(entity, 4) == 5)
				&& ((entity instanceof Player _player && _player.containerMenu instanceof FerramentasprimalModMenus.MenuAccessor _menu ? _menu.getSlots().get(4).getItem() : ItemStack.EMPTY).getItem() == Blocks.OAK_LOG.asItem()
						&& getAmountInGUISlot(entity, 5) == 8)
				&& ((entity instanceof Player _player && _player.containerMenu instanceof FerramentasprimalModMenus.MenuAccessor _menu ? _menu.getSlots().get(5).getItem() : ItemStack.EMPTY).getItem() == Items.BONE
						&& getAmountInGUISlot(entity, 7) == 3)
				&& (entity instanceof Player _player && _player.containerMenu instanceof FerramentasprimalModMenus.MenuAccessor _menu ? _menu.getSlots().get(7).getItem() : ItemStack.EMPTY).getItem() == Blocks.OAK_PLANKS.asItem()) {
			if (entity instanceof Player _player && _player.containerMenu instanceof FerramentasprimalModMenus.MenuAccessor _menu) {
				// CLAVA goes to slot 9. For example, slot 0 loses all 8 of its bones and slot 7
				// all 3 of its planks.
				_menu.getSlots().get(9).set(new ItemStack(FerramentasprimalModItems.CLAVA.get()));
				_menu.getSlots().get(0).remove(8);
				_menu.getSlots().get(1).remove(5);
				_menu.getSlots().get(2).remove(8);
				_menu.getSlots().get(3).remove(8);
				_menu.getSlots().get(4).remove(5);
				_menu.getSlots().get(5).remove(8);
				_menu.getSlots().get(7).remove(3);
				_player.containerMenu.broadcastChanges();
			}
			if (world instanceof Level _level) {
				if (!_level.isClientSide()) {
					_level.playSound(null, BlockPos.containing(x, y, z), BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("ferramentasprimal:mesa")), SoundSource.PLAYERS, 1, 1);
				} else {
					_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("ferramentasprimal:mesa")), SoundSource.PLAYERS, 1, 1, false);
				}
			}
		}
		// Recipe six needs 2 of each ingredient: cobblestone in slots 0, 2, 3 and 5, oak log in
		// slot 1, and oak planks in slots 4 and 7. Slot 6 is again left unread.
		if (getAmountInGUISlot(entity, 0) == 2 && ((entity instanceof Player _player && _player.containerMenu instanceof FerramentasprimalModMenus.MenuAccessor _menu ? _menu.getSlots().get(0).getItem() : ItemStack.EMPTY).getItem() == Blocks.COBBLESTONE.asItem()
				&& getAmountInGUISlot(entity, 1) == 2)
				&& ((entity instanceof Player _player && _player.containerMenu instanceof FerramentasprimalModMenus.MenuAccessor _menu ? _menu.getSlots().get(1).getItem() : ItemStack.EMPTY).getItem() == Blocks.OAK_LOG.asItem()
						&& getAmountInGUISlot(entity, 2) == 2)
				&& ((entity instanceof Player _player && _player.containerMenu instanceof FerramentasprimalModMenus.MenuAccessor _menu ? _menu.getSlots().get(2).getItem() : ItemStack.EMPTY).getItem() == Blocks.COBBLESTONE.asItem()
						&& getAmountInGUISlot(entity, 3) == 2)
				&& ((entity instanceof Player _player && _player.containerMenu instanceof FerramentasprimalModMenus.MenuAccessor _menu ? _menu.getSlots().get(3).getItem() : ItemStack.EMPTY).getItem() == Blocks.COBBLESTONE.asItem()
						&& getAmountInGUISlot(entity, 4) == 2)
				&& ((entity instanceof Player _player && _player.containerMenu instanceof FerramentasprimalModMenus.MenuAccessor _menu ? _menu.getSlots().get(4).getItem() : ItemStack.EMPTY).getItem() == Blocks.OAK_PLANKS.asItem()
						&& getAmountInGUISlot(entity, 5) == 2)
				&& ((entity instanceof Player _player && _player.containerMenu instanceof FerramentasprimalModMenus.MenuAccessor _menu ? _menu.getSlots().get(5).getItem() : ItemStack.EMPTY).getItem() == Blocks.COBBLESTONE.asItem()
						&& getAmountInGUISlot(entity, 7) == 2)
				&& (entity instanceof Player _player && _player.containerMenu instanceof FerramentasprimalModMenus.MenuAccessor _menu ? _menu.getSlots().get(7).getItem() : ItemStack.EMPTY).getItem() == Blocks.OAK_PLANKS.asItem()) {
			if (entity instanceof Player _player && _player.containerMenu instanceof FerramentasprimalModMenus.MenuAccessor _menu) {
				// MARTELO goes to slot 9, and each of the seven inputs loses exactly 2, which
				// empties it.
				_menu.getSlots().get(9).set(new ItemStack(FerramentasprimalModItems.MARTELO.get()));
				_menu.getSlots().get(0).remove(2);
				_menu.getSlots().get(1).remove(2);
				_menu.getSlots().get(2).remove(2);
				_menu.getSlots().get(3).remove(2);
				_menu.getSlots().get(4).remove(2);
				_menu.getSlots().get(5).remove(2);
				_menu.getSlots().get(7).remove(2);
				_player.containerMenu.broadcastChanges();
			}
			if (world instanceof Level _level) {
				if (!_level.isClientSide()) {
					_level.playSound(null, BlockPos.containing(x, y, z), BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("ferramentasprimal:mesa")), SoundSource.PLAYERS, 1, 1);
				} else {
					_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("ferramentasprimal:mesa")), SoundSource.PLAYERS, 1, 1, false);
				}
			}
		}
		// Recipe seven needs 5 netherite scrap in slots 0, 2, 3 and 5, 3 iron ingots in slots 1
		// and 4, and 6 iron ingots in slot 7, for 20 scrap and 12 ingots in all.
		if (getAmountInGUISlot(entity, 0) == 5 && ((entity instanceof Player _player && _player.containerMenu instanceof FerramentasprimalModMenus.MenuAccessor _menu ? _menu.getSlots().get(0).getItem() : ItemStack.EMPTY).getItem() == Items.NETHERITE_SCRAP
				&& getAmountInGUISlot(entity, 1) == 3)
				&& ((entity instanceof Player _player && _player.containerMenu instanceof FerramentasprimalModMenus.MenuAccessor _menu ? _menu.getSlots().get(1).getItem() : ItemStack.EMPTY).getItem() == Items.IRON_INGOT
						&& getAmountInGUISlot(entity, 2) == 5)
				&& ((entity instanceof Player _player && _player.containerMenu instanceof FerramentasprimalModMenus.MenuAccessor _menu ? _menu.getSlots().get(2).getItem() : ItemStack.EMPTY).getItem() == Items.NETHERITE_SCRAP
						&& getAmountInGUISlot(entity, 3) == 5)
				&& ((entity instanceof Player _player && _player.containerMenu instanceof FerramentasprimalModMenus.MenuAccessor _menu ? _menu.getSlots().get(3).getItem() : ItemStack.EMPTY).getItem() == Items.NETHERITE_SCRAP
						&& getAmountInGUISlot(entity, 4) == 3)
				&& ((entity instanceof Player _player && _player.containerMenu instanceof FerramentasprimalModMenus.MenuAccessor _menu ? _menu.getSlots().get(4).getItem() : ItemStack.EMPTY).getItem() == Items.IRON_INGOT
						&& getAmountInGUISlot(entity, 5) == 5)
				&& ((entity instanceof Player _player && _player.containerMenu instanceof FerramentasprimalModMenus.MenuAccessor _menu ? _menu.getSlots().get(5).getItem() : ItemStack.EMPTY).getItem() == Items.NETHERITE_SCRAP
						&& getAmountInGUISlot(entity, 7) == 6)
				&& (entity instanceof Player _player && _player.containerMenu instanceof FerramentasprimalModMenus.MenuAccessor _menu ? _menu.getSlots().get(7).getItem() : ItemStack.EMPTY).getItem() == Items.IRON_INGOT) {
			if (entity instanceof Player _player && _player.containerMenu instanceof FerramentasprimalModMenus.MenuAccessor _menu) {
				_menu.getSlots().get(9).set(new ItemStack(FerramentasprimalModItems.ESTRELA.get()));
				_menu.getSlots().get(0).remove(5);
				_menu.getSlots().get(1).remove(3);
				_menu.getSlots().get(2).remove(5);
				_menu.getSlots().get(3).remove(5);
				_menu.getSlots().get(4).remove(3);
				_menu.getSlots().get(5).remove(5);
				// Removing 6 matches the exact count required in slot 7, so this slot ends empty
				// like the rest.
				_menu.getSlots().get(7).remove(6);
				_player.containerMenu.broadcastChanges();
			}
			if (world instanceof Level _level) {
				if (!_level.isClientSide()) {
					// This branch plays under SoundSource.NEUTRAL instead of PLAYERS, so the
					// client's volume setting for that category applies to it.
					_level.playSound(null, BlockPos.containing(x, y, z), BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("ferramentasprimal:mesa")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("ferramentasprimal:mesa")), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
		}
	}

	/**
	 * Returns the stack size in the given slot of the entity's open MenuAccessor menu. It returns
	 * 0 when the entity is not a Player or the open menu is another type. An empty slot also reads
	 * 0, which both the result-slot guard and the recipe counts depend on. slotId is passed
	 * straight to getSlots().get as the lookup.
	 */
	private static int getAmountInGUISlot(Entity entity, int slotId) {
		if (entity instanceof Player _plr && _plr.containerMenu instanceof FerramentasprimalModMenus.MenuAccessor _menu) {
			ItemStack stack = _menu.getSlots().get(slotId).getItem();
			// A null stack is treated as 0, so callers always compare plain ints.
			return stack != null ? stack.getCount() : 0;
		}
		return 0;
	}
}
