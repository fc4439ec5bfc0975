// Stand-in for Minecraft's Blocks.
package net.minecraft.world.level.block;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Blocks {
	public static final Block ANVIL = register("anvil");
	public static final Block COBBLESTONE = register("cobblestone");
	public static final Block OAK_LOG = register("oak_log");
	public static final Block OAK_PLANKS = register("oak_planks");

	private static Block register(String name) {
		return Registry.register(BuiltInRegistries.BLOCK, ResourceLocation.parse(name), new Block(BlockBehaviour.Properties.of()));
	}
}
