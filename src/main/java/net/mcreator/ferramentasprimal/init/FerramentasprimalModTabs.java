/*
 * Registers the mod's one creative-inventory tab under the ferramentasprimal namespace, titled by
 * a translation key, shown with an anvil icon and filled with the mod's blocks and tools.
 */
package net.mcreator.ferramentasprimal.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class FerramentasprimalModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB,
			"ferramentasprimal");
	/**
	 * The builder runs inside a supplier, so the registered blocks and items are looked up only
	 * when the tab is built and filled.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> FERRAMENTAS_PRIMAL = REGISTRY.register("ferramentas_primal",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.ferramentasprimal.ferramentas_primal"))

					.icon(() -> new ItemStack(Blocks.ANVIL)).displayItems((parameters, tabData) -> {
						// The accept calls set the display order in the tab; blocks are added
						// through their item form via asItem, while entries such as CUTELO are
						// items already.
						tabData.accept(FerramentasprimalModBlocks.MESA_PRIMAL.get().asItem());
						tabData.accept(FerramentasprimalModBlocks.FORJA.get().asItem());
						tabData.accept(FerramentasprimalModBlocks.PANELA.get().asItem());
						tabData.accept(FerramentasprimalModBlocks.CERCA_ARAME.get().asItem());
						tabData.accept(FerramentasprimalModBlocks.TOCHA_APAGADA.get().asItem());
						tabData.accept(FerramentasprimalModItems.CUTELO.get());
						tabData.accept(FerramentasprimalModItems.SERRA.get());
						tabData.accept(FerramentasprimalModItems.CLAVA.get());
						tabData.accept(FerramentasprimalModItems.MARTELO.get());
						tabData.accept(FerramentasprimalModItems.ESTRELA.get());
						tabData.accept(FerramentasprimalModBlocks.CAIXA_DE_PLANTIO.get().asItem());
					}).build());
}
