/*
 * Helmet using the aamki_helmet material, rendered through GeckoLib instead of a HumanoidModel
 * assembled from ModelParts. Its material returns the same numbers as AAMK1Item, and
 * initializeClient hands the client a lazily created AAMKIHelmetArmorRenderer. onArmorTick runs
 * two procedures on each tick the helmet is worn. The GeckoLib animation cache is created per item
 * instance, and no animation controllers are registered.
 */
package net.mcreator.ironmanbyyofadda.item;

import java.util.function.Consumer;

import net.mcreator.ironmanbyyofadda.item.renderer.AAMKIHelmetArmorRenderer;
import net.mcreator.ironmanbyyofadda.procedures.IncomingThreatDetectionProcedure;
import net.mcreator.ironmanbyyofadda.procedures.VitalScanProcedure;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;
import net.minecraftforge.registries.ForgeRegistries;

import software.bernie.geckolib.animatable.GeoItem;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.renderer.GeoArmorRenderer;
import software.bernie.geckolib.util.GeckoLibUtil;

public class AAMKIHelmetItem extends ArmorItem implements GeoItem {
	/**
	 * Created with this item as its owner and returned unchanged by getAnimatableInstanceCache.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	public AAMKIHelmetItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_266425_(ArmorItem.Type type) {
				// Index 0 gives 13 * 35 = 455 and index 3 gives 11 * 35 = 385; any index outside 0
				// to 3 would throw.
				return new int[]{13, 15, 16, 11}[type.m_266308_().m_20749_()] * 35;
			}

			@Override
			public int m_7366_(ArmorItem.Type type) {
				return new int[]{3, 6, 8, 3}[type.m_266308_().m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 9;
			}

			@Override
			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_iron"));
			}

			@Override
			public Ingredient m_6230_() {
				return Ingredient.m_151265_();
			}

			@Override
			public String m_6082_() {
				return "aamki_helmet";
			}

			@Override
			public float m_6651_() {
				return 0f;
			}

			@Override
			public float m_6649_() {
				return 0f;
			}
		}, type, properties);
	}

	@Override
	public void initializeClient(Consumer<IClientItemExtensions> consumer) {
		consumer.accept(new IClientItemExtensions() {
			private GeoArmorRenderer<?> renderer;

			@Override
			public HumanoidModel<?> getHumanoidArmorModel(LivingEntity livingEntity, ItemStack itemStack, EquipmentSlot equipmentSlot, HumanoidModel<?> original) {
				// The renderer is created on first use and kept for the life of this extension.
				// prepForRender is called with the current entity, stack, slot and original model
				// before every return, so each call reconfigures the same instance.
				if (this.renderer == null)
					this.renderer = new AAMKIHelmetArmorRenderer();
				this.renderer.prepForRender(livingEntity, itemStack, equipmentSlot, original);
				return this.renderer;
			}
		});
	}

	@Override
	public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
		// IncomingThreatDetectionProcedure runs before VitalScanProcedure. It receives the world,
		// the three coordinates read from the player, and the player itself.
		IncomingThreatDetectionProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
		VitalScanProcedure.execute(world, entity);
	}

	/**
	 * Left empty, so GeckoLib has no controllers to drive for this item.
	 */
	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
