// Stand-in for Minecraft's Items.
package net.minecraft.world.item;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.*;

public class Items {
	public static final Item AIR = register("air");
	public static final Item ANVIL = registerBlock(Blocks.ANVIL);
	public static final Item COBBLESTONE = registerBlock(Blocks.COBBLESTONE);
	public static final Item OAK_LOG = registerBlock(Blocks.OAK_LOG);
	public static final Item OAK_PLANKS = registerBlock(Blocks.OAK_PLANKS);
	public static final Item BONE = register("bone");
	public static final Item CHARCOAL = register("charcoal");
	public static final Item GUNPOWDER = register("gunpowder");
	public static final Item IRON_INGOT = register("iron_ingot");
	public static final Item NETHERITE_SCRAP = register("netherite_scrap");
	public static final Item STRING = register("string");

	private static Item registerBlock(Block block) {
		return Registry.register(BuiltInRegistries.ITEM, BuiltInRegistries.BLOCK.getKey(block), new BlockItem(block, new Item.Properties()));
	}

	private static Item register(String name) {
		return Registry.register(BuiltInRegistries.ITEM, ResourceLocation.parse(name), new Item(new Item.Properties()));
	}
}
