// Stand-in for Minecraft's DimensionType.
package net.minecraft.world.level.dimension;

public class DimensionType {
	public int moonPhase(long dayTime) {
		// A negative dayTime gives a negative phase here; Minecraft keeps it within 0 to 7.
		return (int) (dayTime / 24000 % 8);
	}
}
