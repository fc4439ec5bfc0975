// Stand-in for Minecraft's LevelAccessor.
package net.minecraft.world.level;

import net.minecraft.core.*;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.storage.LevelData;

public interface LevelAccessor {
	Holder<Biome> getBiome(BlockPos pos);

	DimensionType dimensionType();

	long dayTime();

	LevelData getLevelData();
}
