// Stand-in for Minecraft's Level; it keeps the sounds played for a run to read.
package net.minecraft.world.level;

import java.util.*;

import net.minecraft.core.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.storage.LevelData;

public class Level implements LevelAccessor {
	public final List<String> playedSounds = new ArrayList<>();
	private final boolean isClientSide;
	private final ResourceLocation biome;
	private final DimensionType dimensionType = new DimensionType();
	private final LevelData levelData = new LevelData();
	private long dayTime;

	public Level(boolean isClientSide, ResourceLocation biome) {
		this.isClientSide = isClientSide;
		this.biome = biome;
	}

	public boolean isClientSide() {
		return isClientSide;
	}

	public Holder<Biome> getBiome(BlockPos pos) {
		return location -> location.equals(biome);
	}

	public DimensionType dimensionType() {
		return dimensionType;
	}

	public long dayTime() {
		return dayTime;
	}

	public void setDayTime(long dayTime) {
		this.dayTime = dayTime;
	}

	public LevelData getLevelData() {
		return levelData;
	}

	// The stand-in's own daylight rule: the first half of each 24000-tick day is bright.
	public boolean isBrightOutside() {
		return dayTime % 24000 < 12000;
	}

	public void playSound(Player player, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) {
		// This records the sound on either side and for any player, while Minecraft's client level
		// plays it only when player is the local player.
		playedSounds.add(sound.location() + " " + source);
	}

	public void playLocalSound(double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch, boolean distanceDelay) {
		// This records the sound even on a server level, where Minecraft's playLocalSound does
		// nothing.
		playedSounds.add(sound.location() + " " + source);
	}
}
