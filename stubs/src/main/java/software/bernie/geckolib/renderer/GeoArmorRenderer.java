// Stand-in of GeckoLib's GeoArmorRenderer: the armor model of an animated armor item.
package software.bernie.geckolib.renderer;

import java.util.Map;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.model.GeoModel;

/**
 * The render method ignores pose, light and colour and passes the stack from the last
 * prepForRender to defaultRender; prepForRender keeps no entity or base model, unlike GeckoLib's.
 */
public class GeoArmorRenderer<T extends Item & GeoAnimatable> extends HumanoidModel<LivingEntity> implements GeoRenderer<T> {
	protected final GeoModel<T> model;
	protected ItemStack currentStack;
	protected EquipmentSlot currentSlot;

	public GeoArmorRenderer(GeoModel<T> model) {
		super(new ModelPart(java.util.List.of(), Map.of("head", empty(), "hat", empty(), "body", empty(), "right_arm", empty(), "left_arm", empty(), "right_leg", empty(),
				"left_leg", empty())));
		this.model = model;
	}

	private static ModelPart empty() {
		return new ModelPart(java.util.List.of(), Map.of());
	}

	@Override
	public GeoModel<T> getGeoModel() {
		return model;
	}

	public void prepForRender(Entity entity, ItemStack stack, EquipmentSlot slot, HumanoidModel<?> baseModel) {
		this.currentStack = stack;
		this.currentSlot = slot;
	}

	@Override
	@SuppressWarnings("unchecked")
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		defaultRender((T) currentStack.m_41720_(), MultiBufferSource.NONE, 0, "armor " + currentStack + " in " + currentSlot);
	}
}
