/*
 * Declares the mod's six blocks in one deferred block register under the mod id. Only mesa_primal
 * has a class of its own with behaviour; the other five are plain Block instances, and all use
 * default properties. The items file builds one block item from each holder.
 */
package net.mcreator.ferramentasprimal.init;

import net.mcreator.ferramentasprimal.FerramentasprimalMod;
import net.mcreator.ferramentasprimal.block.MesaPrimalBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class FerramentasprimalModBlocks {
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks(FerramentasprimalMod.MODID);
	/**
	 * registerBlock hands the properties to the MesaPrimalBlock constructor; the holder is typed
	 * Block, so the example casts get() back.
	 */
	public static final DeferredBlock<Block> MESA_PRIMAL = REGISTRY.registerBlock("mesa_primal", MesaPrimalBlock::new, BlockBehaviour.Properties.of());
	public static final DeferredBlock<Block> FORJA = REGISTRY.registerBlock("forja", Block::new, BlockBehaviour.Properties.of());
	public static final DeferredBlock<Block> PANELA = REGISTRY.registerBlock("panela", Block::new, BlockBehaviour.Properties.of());
	public static final DeferredBlock<Block> CERCA_ARAME = REGISTRY.registerBlock("cerca_arame", Block::new, BlockBehaviour.Properties.of());
	public static final DeferredBlock<Block> TOCHA_APAGADA = REGISTRY.registerBlock("tocha_apagada", Block::new, BlockBehaviour.Properties.of());
	public static final DeferredBlock<Block> CAIXA_DE_PLANTIO = REGISTRY.registerBlock("caixa_de_plantio", Block::new, BlockBehaviour.Properties.of());
}
