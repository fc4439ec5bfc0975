/*
 * Declares the mod's items in one deferred item register under the mod id: seven plain items with
 * default properties, then a block item for each of the six blocks, sharing the block's name. Each
 * holder resolves to its item once the register has run during loading.
 */
package net.mcreator.ferramentasprimal.init;

import net.mcreator.ferramentasprimal.FerramentasprimalMod;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class FerramentasprimalModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems(FerramentasprimalMod.MODID);
	/**
	 * registerSimpleItem builds a plain Item, so this and the next six have no behaviour of their
	 * own; the id becomes ferramentasprimal:cutelo.
	 */
	public static final DeferredItem<Item> CUTELO = REGISTRY.registerSimpleItem("cutelo");
	public static final DeferredItem<Item> SERRA = REGISTRY.registerSimpleItem("serra");
	public static final DeferredItem<Item> CLAVA = REGISTRY.registerSimpleItem("clava");
	public static final DeferredItem<Item> MARTELO = REGISTRY.registerSimpleItem("martelo");
	public static final DeferredItem<Item> ESTRELA = REGISTRY.registerSimpleItem("estrela");
	/**
	 * The tests expect this item in the offhand to set the frozen ticks to 0 in cases they check
	 * that would otherwise give 240 or 7.
	 */
	public static final DeferredItem<Item> FERRAMENTA_TOCHA = REGISTRY.registerSimpleItem("ferramenta_tocha");
	public static final DeferredItem<Item> FERRAMENTA_TOCHA_APAGADA = REGISTRY.registerSimpleItem("ferramenta_tocha_apagada");
	// Block items: without them Block.asItem() finds no item for the mod's blocks.
	public static final DeferredItem<BlockItem> MESA_PRIMAL = REGISTRY.registerSimpleBlockItem("mesa_primal", FerramentasprimalModBlocks.MESA_PRIMAL);
	public static final DeferredItem<BlockItem> FORJA = REGISTRY.registerSimpleBlockItem("forja", FerramentasprimalModBlocks.FORJA);
	public static final DeferredItem<BlockItem> PANELA = REGISTRY.registerSimpleBlockItem("panela", FerramentasprimalModBlocks.PANELA);
	public static final DeferredItem<BlockItem> CERCA_ARAME = REGISTRY.registerSimpleBlockItem("cerca_arame", FerramentasprimalModBlocks.CERCA_ARAME);
	public static final DeferredItem<BlockItem> TOCHA_APAGADA = REGISTRY.registerSimpleBlockItem("tocha_apagada", FerramentasprimalModBlocks.TOCHA_APAGADA);
	public static final DeferredItem<BlockItem> CAIXA_DE_PLANTIO = REGISTRY.registerSimpleBlockItem("caixa_de_plantio", FerramentasprimalModBlocks.CAIXA_DE_PLANTIO);
}
