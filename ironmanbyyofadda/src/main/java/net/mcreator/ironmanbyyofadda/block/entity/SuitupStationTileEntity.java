/*
 * Defines the block entity for SuitupStationBlock, a four-slot container that GeckoLib animates.
 * It loops the animation named after the block's ANIMATION state. The item list moves to and from
 * the compound tag through ContainerHelper, and the parent container class uses it through m_7086_
 * and m_6520_. It opens SuitupStationGUIMenu with its own position written into a byte buffer.
 */
package net.mcreator.ironmanbyyofadda.block.entity;

import io.netty.buffer.Unpooled;

import net.mcreator.ironmanbyyofadda.block.SuitupStationBlock;
import net.mcreator.ironmanbyyofadda.init.IronmanByYoFaddaModBlockEntities;
import net.mcreator.ironmanbyyofadda.world.inventory.SuitupStationGUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.core.NonNullList;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.world.ContainerHelper;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.entity.RandomizableContainerBlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import software.bernie.geckolib.animatable.GeoBlockEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.core.animation.RawAnimation;
import software.bernie.geckolib.core.object.PlayState;
import software.bernie.geckolib.util.GeckoLibUtil;

public class SuitupStationTileEntity extends RandomizableContainerBlockEntity implements GeoBlockEntity {
	public final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
	/**
	 * Four slots at creation. Loading rebuilds the list at the same size through m_6643_.
	 */
	private NonNullList<ItemStack> stacks = NonNullList.m_122780_(4, ItemStack.f_41583_);

	public SuitupStationTileEntity(BlockPos pos, BlockState state) {
		super(IronmanByYoFaddaModBlockEntities.SUITUP_STATION.get(), pos, state);
	}

	private PlayState predicate(AnimationState<SuitupStationTileEntity> event) {
		// Turns the state's ANIMATION value into the loop name: 0 gives "0", and 1 gives "1". It
		// reads SuitupStationBlock.ANIMATION, not the ON block's separate property, so it depends
		// on this block's state.
		event.getController().setAnimation(RawAnimation.begin().thenLoop("" + this.m_58900_().m_61143_(SuitupStationBlock.ANIMATION)));
		return PlayState.CONTINUE;
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		data.add(new AnimationController<>(this, "controller", 0, this::predicate));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}

	@Override
	public void m_142466_(CompoundTag compound) {
		super.m_142466_(compound);
		// A new list of m_6643_ slots, which is 4 here, replaces the old one before reading, so
		// any slot the tag lacks is left empty.
		this.stacks = NonNullList.m_122780_(this.m_6643_(), ItemStack.f_41583_);
		ContainerHelper.m_18980_(compound, this.stacks);
	}

	@Override
	public void m_183515_(CompoundTag compound) {
		super.m_183515_(compound);
		// Stores the slots after the parent's data, mirroring the load order.
		ContainerHelper.m_18973_(compound, this.stacks);
	}

	@Override
	public int m_6643_() {
		return stacks.size();
	}

	@Override
	public boolean m_7983_() {
		// Returns false as soon as a stack's m_41619_ is false, and true only after all four pass.
		for (ItemStack itemstack : this.stacks)
			if (!itemstack.m_41619_())
				return false;
		return true;
	}

	@Override
	public Component m_6820_() {
		// This plain name is separate from the "Suitup Station" title the block shows.
		return Component.m_237113_("suitup_station");
	}

	@Override
	public AbstractContainerMenu m_6555_(int id, Inventory inventory) {
		// Writes this.f_58858_ into a fresh buffer so the menu finds this station the same way as
		// when the block opens it.
		return new SuitupStationGUIMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(this.f_58858_));
	}

	@Override
	protected NonNullList<ItemStack> m_7086_() {
		// The parent class gets the live list, not a copy.
		return this.stacks;
	}

	@Override
	protected void m_6520_(NonNullList<ItemStack> stacks) {
		// Replaces the list outright, so its size becomes the new slot count.
		this.stacks = stacks;
	}
}
