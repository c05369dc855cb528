/*
 * Defines the station's item form, which GeckoLib animates. It has one controller that always
 * loops the animation named "0". A SuitupStationDisplayItemRenderer, given through the client item
 * extensions, draws it. The animation cache built from this item holds the state that both use.
 */
package net.mcreator.ironmanbyyofadda.block.display;

import java.util.function.Consumer;

import net.mcreator.ironmanbyyofadda.block.renderer.SuitupStationDisplayItemRenderer;
import net.minecraft.client.renderer.BlockEntityWithoutLevelRenderer;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

import software.bernie.geckolib.animatable.GeoItem;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.core.animation.RawAnimation;
import software.bernie.geckolib.core.object.PlayState;
import software.bernie.geckolib.util.GeckoLibUtil;

public class SuitupStationDisplayItem extends BlockItem implements GeoItem {
	/**
	 * A single cache tied to the item, shared by every stack of it.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	public SuitupStationDisplayItem(Block block, Item.Properties settings) {
		super(block, settings);
	}

	private PlayState predicate(AnimationState<SuitupStationDisplayItem> event) {
		// Unlike the station block entity, this item ignores any block state and always loops "0".
		event.getController().setAnimation(RawAnimation.begin().thenLoop("0"));
		return PlayState.CONTINUE;
	}

	@Override
	public void initializeClient(Consumer<IClientItemExtensions> consumer) {
		consumer.accept(new IClientItemExtensions() {
			// Built once per extension object and returned by every getCustomRenderer call.
			private final BlockEntityWithoutLevelRenderer renderer = new SuitupStationDisplayItemRenderer();

			@Override
			public BlockEntityWithoutLevelRenderer getCustomRenderer() {
				return renderer;
			}
		});
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		// A transition of 0 ticks means the animation switches with no blend.
		data.add(new AnimationController<>(this, "controller", 0, this::predicate));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
