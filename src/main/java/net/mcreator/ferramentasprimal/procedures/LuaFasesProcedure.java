/*
 * Runs after each player tick and sets the player's frozen ticks while they stand in plains, based
 * on moon phase, the time within the eight-day cycle, daylight, rain and the off-hand item. The
 * checks run in sequence and each calls setTicksFrozen directly, so the last matching check sets
 * the value kept for that tick. The moon phase of the current day time is returned.
 */
package net.mcreator.ferramentasprimal.procedures;

import javax.annotation.Nullable;

import net.mcreator.ferramentasprimal.init.FerramentasprimalModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.tick.PlayerTickEvent;

@EventBusSubscriber
public class LuaFasesProcedure {
	@SubscribeEvent
	public static void onPlayerTick(PlayerTickEvent.Post event) {
		// Passes the ticking player's own level and position, so the biome tested is the one at
		// the player.
		execute(event, event.getEntity().level(), event.getEntity().getX(), event.getEntity().getY(), event.getEntity().getZ(), event.getEntity());
	}

	public static double execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		return execute(null, world, x, y, z, entity);
	}

	/**
	 * Returns 0 for a null entity without changing anything; otherwise it returns the moon phase
	 * whichever branches fired.
	 */
	private static double execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return 0;
		// The unqualified id parses into the default minecraft namespace, so this matches the
		// vanilla plains biome.
		if ((world.getBiome(BlockPos.containing(x, y, z))).is(ResourceLocation.parse("plains"))) {
			// Even phases set 240 frozen ticks and odd phases clear them, each only while the time
			// within the eight-day lunar cycle is at or under its limit.
			if (world.dimensionType().moonPhase(world.dayTime()) == 0) {
				// 192000 ticks is eight 24000-tick days; for example, dayTime 200000 gives 200000
				// % 192000 = 8000, which is at most 23000, so 240 frozen ticks are set.
				if (world.dayTime() % 192000 <= 23000) {
					if ((world.getBiome(BlockPos.containing(x, y, z))).is(ResourceLocation.parse("plains")))
						entity.setTicksFrozen(240);
				}
			}
		}
		if ((world.getBiome(BlockPos.containing(x, y, z))).is(ResourceLocation.parse("plains"))) {
			if (world.dimensionType().moonPhase(world.dayTime()) == 1) {
				if (world.dayTime() % 192000 <= 56000) {
					if ((world.getBiome(BlockPos.containing(x, y, z))).is(ResourceLocation.parse("plains")))
						entity.setTicksFrozen(0);
				}
			}
		}
		if ((world.getBiome(BlockPos.containing(x, y, z))).is(ResourceLocation.parse("plains"))) {
			if (world.dimensionType().moonPhase(world.dayTime()) == 2) {
				if (world.dayTime() % 192000 <= 79000) {
					if ((world.getBiome(BlockPos.containing(x, y, z))).is(ResourceLocation.parse("plains")))
						entity.setTicksFrozen(240);
				}
			}
		}
		if ((world.getBiome(BlockPos.containing(x, y, z))).is(ResourceLocation.parse("plains"))) {
			if (world.dimensionType().moonPhase(world.dayTime()) == 3) {
				if (world.dayTime() % 192000 <= 102000) {
					if ((world.getBiome(BlockPos.containing(x, y, z))).is(ResourceLocation.parse("plains")))
						entity.setTicksFrozen(0);
				}
			}
		}
		if ((world.getBiome(BlockPos.containing(x, y, z))).is(ResourceLocation.parse("plains"))) {
			if (world.dimensionType().moonPhase(world.dayTime()) == 4) {
				if (world.dayTime() % 192000 <= 125000) {
					if ((world.getBiome(BlockPos.containing(x, y, z))).is(ResourceLocation.parse("plains")))
						entity.setTicksFrozen(240);
				}
			}
		}
		if ((world.getBiome(BlockPos.containing(x, y, z))).is(ResourceLocation.parse("plains"))) {
			if (world.dimensionType().moonPhase(world.dayTime()) == 5) {
				if (world.dayTime() % 192000 <= 148000) {
					if ((world.getBiome(BlockPos.containing(x, y, z))).is(ResourceLocation.parse("plains")))
						entity.setTicksFrozen(0);
				}
			}
		}
		if ((world.getBiome(BlockPos.containing(x, y, z))).is(ResourceLocation.parse("plains"))) {
			if (world.dimensionType().moonPhase(world.dayTime()) == 6) {
				if (world.dayTime() % 192000 <= 171000) {
					if ((world.getBiome(BlockPos.containing(x, y, z))).is(ResourceLocation.parse("plains")))
						entity.setTicksFrozen(240);
				}
			}
		}
		if ((world.getBiome(BlockPos.containing(x, y, z))).is(ResourceLocation.parse("plains"))) {
			if (world.dimensionType().moonPhase(world.dayTime()) == 7) {
				// A remainder of 192000 is at most 191999, so this limit holds for every day time
				// and only phase and biome decide this branch.
				if (world.dayTime() % 192000 <= 194000) {
					if ((world.getBiome(BlockPos.containing(x, y, z))).is(ResourceLocation.parse("plains")))
						entity.setTicksFrozen(0);
				}
			}
		}
		// Runs after the phase checks, so in daylight during phase 0 it clears the 240 set above;
		// the daylight check is false unless the accessor is a Level.
		if (world instanceof Level _lvl ? _lvl.isBrightOutside() : false) {
			if ((world.getBiome(BlockPos.containing(x, y, z))).is(ResourceLocation.parse("plains"))) {
				if (world.dimensionType().moonPhase(world.dayTime()) == 0) {
					if (world.dayTime() % 192000 <= 23000) {
						if ((world.getBiome(BlockPos.containing(x, y, z))).is(ResourceLocation.parse("plains")))
							entity.setTicksFrozen(0);
					}
				}
			}
		}
		// Rain in plains sets 240 whatever the phase or daylight, over any clear from the steps
		// above.
		if (world.getLevelData().isRaining()) {
			if ((world.getBiome(BlockPos.containing(x, y, z))).is(ResourceLocation.parse("plains")))
				entity.setTicksFrozen(240);
		}
		// Checked last, so a FERRAMENTA_TOCHA in the off hand clears frozen ticks over every
		// earlier rule; entities that are not living are tested against the empty stack and never
		// match.
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.getOffhandItem() : ItemStack.EMPTY).getItem() == FerramentasprimalModItems.FERRAMENTA_TOCHA.get()))
			entity.setTicksFrozen(0);
		return world.dimensionType().moonPhase(world.dayTime());
	}
}
