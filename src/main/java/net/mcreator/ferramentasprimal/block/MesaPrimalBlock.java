/*
 * Block that opens the table's menu when used with an empty hand. Only the server side calls
 * openMenu, whose provider builds a MesaPrimalMenu from the container id and player inventory;
 * both sides return SUCCESS.
 */
package net.mcreator.ferramentasprimal.block;

import net.mcreator.ferramentasprimal.world.inventory.MesaPrimalMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

public class MesaPrimalBlock extends Block {
	public MesaPrimalBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}

	@Override
	public InteractionResult useWithoutItem(BlockState blockstate, Level world, BlockPos pos, Player entity, BlockHitResult hit) {
		// blockstate and hit are never read, which is why the example can pass null for both.
		if (!world.isClientSide())
			entity.openMenu(new SimpleMenuProvider((id, inventory, player) -> new MesaPrimalMenu(id, inventory), Component.translatable("container.ferramentasprimal.mesa_primal")));
		return InteractionResult.SUCCESS;
	}
}
