/*
 * Defines the block for the station, which uses a block entity. Its integer ANIMATION state, 0 or
 * 1, chooses which animation SuitupStationTileEntity loops. The block passes entity collisions to
 * a shared procedure and opens a SuitupStationGUIMenu for server players.
 */
package net.mcreator.ironmanbyyofadda.block;

import io.netty.buffer.Unpooled;

import net.mcreator.ironmanbyyofadda.block.entity.SuitupStationTileEntity;
import net.mcreator.ironmanbyyofadda.procedures.SuitupStationEntityCollidesInTheBlockProcedure;
import net.mcreator.ironmanbyyofadda.world.inventory.SuitupStationGUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.BaseEntityBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.RenderShape;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.network.NetworkHooks;

public class SuitupStationBlock extends BaseEntityBlock {
	/**
	 * The range 0 to 1 allows exactly two states. The block entity turns the value into the
	 * animation name "0" or "1".
	 */
	public static final IntegerProperty ANIMATION = IntegerProperty.m_61631_("animation", 0, 1);

	public SuitupStationBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(2f, 10f).m_60955_().m_60910_());
		// Every station starts at ANIMATION 0, and nothing in this class changes it.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(ANIMATION, 0));
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// ANIMATION must be added here for the default state above, and for the block entity's
		// lookup, to find it.
		builder.m_61104_(ANIMATION);
	}

	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		super.m_7892_(blockstate, world, pos, entity);
		// Unlike the pod, this procedure gets the coordinates and entity but no block state.
		SuitupStationEntityCollidesInTheBlockProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), entity);
	}

	@Override
	public RenderShape m_7514_(BlockState state) {
		// The block's look comes from its block entity's renderer, not from a static model.
		return RenderShape.ENTITYBLOCK_ANIMATED;
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		// The menu opens only for a ServerPlayer, while both sides return SUCCESS.
		if (entity instanceof ServerPlayer player) {
			NetworkHooks.openScreen(player, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237113_("Suitup Station");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// The block position goes through the buffer so the menu can find this block.
					return new SuitupStationGUIMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
				}
			}, pos);
		}
		return InteractionResult.SUCCESS;
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		// SuitupStationTileEntity reads ANIMATION from this block's state to pick its loop.
		return new SuitupStationTileEntity(pos, state);
	}
}
