// Stand-in of Minecraft's BlockItem: the item of a block, which places it.
package net.minecraft.world.item;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

public class BlockItem extends Item {
	private final Block block;

	public BlockItem(Block block, Item.Properties properties) {
		super(properties);
		this.block = block;
		Block.BY_BLOCK_ITEM.put(block, this);
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		BlockPlaceContext place = new BlockPlaceContext(context);
		BlockPos pos = place.m_8083_();
		BlockState state = block.m_5573_(place);
		// Only air takes the block here; the game also replaces replaceable blocks and checks
		// survival and collisions.
		if (state == null || !place.m_43725_().m_8055_(pos).m_60795_())
			return InteractionResult.FAIL;
		place.m_43725_().m_7731_(pos, state, 11);
		place.m_43722_().m_41774_(1);
		return InteractionResult.SUCCESS;
	}
}
