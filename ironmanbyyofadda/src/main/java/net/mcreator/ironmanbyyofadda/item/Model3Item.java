/*
 * Defines the heaviest four-piece flying armor set here, from an abstract ArmorItem base that
 * builds a fixed anonymous ArmorMaterial and four nested subclasses that pick the ArmorItem.Type.
 * Each piece's client extension builds a HumanoidModel from the matching parts of a freshly baked
 * Modelm3 and leaves the remaining limbs empty. The chestplate permits elytra-style flight and
 * keeps it going on every tick, and the boots call FlyingSuitBootsTickProcedure with the wearer on
 * each armor tick.
 */
package net.mcreator.ironmanbyyofadda.item;

import java.util.Collections;
import java.util.Map;
import java.util.function.Consumer;

import net.mcreator.ironmanbyyofadda.client.model.Modelm3;
import net.mcreator.ironmanbyyofadda.procedures.FlyingSuitBootsTickProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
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

/**
 * Declared abstract with no abstract methods, so only the four nested subclasses, each passing its
 * type and fresh properties, create instances.
 */
public abstract class Model3Item extends ArmorItem {
	public Model3Item(ArmorItem.Type type, Item.Properties properties) {
		// The anonymous material is created per constructor call, giving each item a distinct
		// material object with equal values.
		super(new ArmorMaterial() {
			@Override
			public int m_266425_(ArmorItem.Type type) {
				// Indexes 13, 15, 16, 11 by type.m_266308_().m_20749_() and multiplies by 33,
				// giving 429, 495, 528 or 363 for indices 0 to 3; any other index throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[type.m_266308_().m_20749_()] * 33;
			}

			@Override
			public int m_7366_(ArmorItem.Type type) {
				// Reads 3, 6, 8 or 3 by the same index, so one piece per index adds up to 20, the
				// highest of the sets shown.
				return new int[]{3, 6, 8, 3}[type.m_266308_().m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 9;
			}

			@Override
			public SoundEvent m_7344_() {
				// The item.armor.equip_iron sound is looked up in Forge's sound registry on every
				// call and not cached.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_iron"));
			}

			@Override
			public Ingredient m_6230_() {
				return Ingredient.m_151265_();
			}

			@Override
			public String m_6082_() {
				return "model_3";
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

	public static class Helmet extends Model3Item {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}

		@Override
		public void initializeClient(Consumer<IClientItemExtensions> consumer) {
			consumer.accept(new IClientItemExtensions() {
				@Override
				public HumanoidModel<?> getHumanoidArmorModel(LivingEntity living, ItemStack stack, EquipmentSlot slot, HumanoidModel<?> defaultModel) {
					// A new Modelm3 is baked on each call and only its Head fills the head key,
					// while hat, body, arms and legs are empty parts. Map.of refuses null values
					// and duplicate keys, so Head must exist.
					return new HumanoidModel<>(new ModelPart(Collections.emptyList(), Map.of("head", new Modelm3<>(Minecraft.m_91087_().m_167973_().m_171103_(Modelm3.LAYER_LOCATION)).Head,
							"hat", new ModelPart(Collections.emptyList(), Collections.emptyMap()),
							"body", new ModelPart(Collections.emptyList(), Collections.emptyMap()),
							"right_arm", new ModelPart(Collections.emptyList(), Collections.emptyMap()),
							"left_arm", new ModelPart(Collections.emptyList(), Collections.emptyMap()),
							"right_leg", new ModelPart(Collections.emptyList(), Collections.emptyMap()),
							"left_leg", new ModelPart(Collections.emptyList(), Collections.emptyMap()))));
				}
			});
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Returns the same path for every argument, as do the other three pieces of this set.
			return "ironman_by_yo_fadda:textures/entities/m3.png";
		}
	}

	public static class Chestplate extends Model3Item {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}

		@Override
		public void initializeClient(Consumer<IClientItemExtensions> consumer) {
			consumer.accept(new IClientItemExtensions() {
				@Override
				public HumanoidModel<?> getHumanoidArmorModel(LivingEntity living, ItemStack stack, EquipmentSlot slot, HumanoidModel<?> defaultModel) {
					// Bakes three independent Modelm3 instances per call to supply Body, RightArm
					// and LeftArm, with head, hat and both legs left empty.
					return new HumanoidModel<>(new ModelPart(Collections.emptyList(), Map.of("head", new ModelPart(Collections.emptyList(), Collections.emptyMap()),
							"hat", new ModelPart(Collections.emptyList(), Collections.emptyMap()),
							"body", new Modelm3<>(Minecraft.m_91087_().m_167973_().m_171103_(Modelm3.LAYER_LOCATION)).Body,
							"right_arm", new Modelm3<>(Minecraft.m_91087_().m_167973_().m_171103_(Modelm3.LAYER_LOCATION)).RightArm,
							"left_arm", new Modelm3<>(Minecraft.m_91087_().m_167973_().m_171103_(Modelm3.LAYER_LOCATION)).LeftArm,
							"right_leg", new ModelPart(Collections.emptyList(), Collections.emptyMap()),
							"left_leg", new ModelPart(Collections.emptyList(), Collections.emptyMap()))));
				}
			});
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "ironman_by_yo_fadda:textures/entities/m3.png";
		}

		@Override
		public boolean canElytraFly(ItemStack stack, LivingEntity entity) {
			// Allows flight for any stack and wearer, with no check of the stack.
			return true;
		}

		@Override
		public boolean elytraFlightTick(ItemStack stack, LivingEntity entity, int flightTicks) {
			// Returns true every tick regardless of flightTicks and changes nothing on the stack,
			// so this method never stops the flight.
			return true;
		}
	}

	public static class Leggings extends Model3Item {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}

		@Override
		public void initializeClient(Consumer<IClientItemExtensions> consumer) {
			consumer.accept(new IClientItemExtensions() {
				@Override
				public HumanoidModel<?> getHumanoidArmorModel(LivingEntity living, ItemStack stack, EquipmentSlot slot, HumanoidModel<?> defaultModel) {
					// Fills right_leg and left_leg with RightLeg and LeftLeg from two separately
					// baked Modelm3 instances.
					return new HumanoidModel<>(new ModelPart(Collections.emptyList(), Map.of("head", new ModelPart(Collections.emptyList(), Collections.emptyMap()),
							"hat", new ModelPart(Collections.emptyList(), Collections.emptyMap()),
							"body", new ModelPart(Collections.emptyList(), Collections.emptyMap()),
							"right_arm", new ModelPart(Collections.emptyList(), Collections.emptyMap()),
							"left_arm", new ModelPart(Collections.emptyList(), Collections.emptyMap()),
							"right_leg", new Modelm3<>(Minecraft.m_91087_().m_167973_().m_171103_(Modelm3.LAYER_LOCATION)).RightLeg,
							"left_leg", new Modelm3<>(Minecraft.m_91087_().m_167973_().m_171103_(Modelm3.LAYER_LOCATION)).LeftLeg)));
				}
			});
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "ironman_by_yo_fadda:textures/entities/m3.png";
		}
	}

	public static class Boots extends Model3Item {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}

		@Override
		public void initializeClient(Consumer<IClientItemExtensions> consumer) {
			consumer.accept(new IClientItemExtensions() {
				@Override
				public HumanoidModel<?> getHumanoidArmorModel(LivingEntity living, ItemStack stack, EquipmentSlot slot, HumanoidModel<?> defaultModel) {
					// RightBoot and LeftBoot occupy the leg keys, the same slots the leggings use
					// for RightLeg and LeftLeg.
					return new HumanoidModel<>(new ModelPart(Collections.emptyList(), Map.of("head", new ModelPart(Collections.emptyList(), Collections.emptyMap()),
							"hat", new ModelPart(Collections.emptyList(), Collections.emptyMap()),
							"body", new ModelPart(Collections.emptyList(), Collections.emptyMap()),
							"right_arm", new ModelPart(Collections.emptyList(), Collections.emptyMap()),
							"left_arm", new ModelPart(Collections.emptyList(), Collections.emptyMap()),
							"right_leg", new Modelm3<>(Minecraft.m_91087_().m_167973_().m_171103_(Modelm3.LAYER_LOCATION)).RightBoot,
							"left_leg", new Modelm3<>(Minecraft.m_91087_().m_167973_().m_171103_(Modelm3.LAYER_LOCATION)).LeftBoot)));
				}
			});
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// Hands only the player to the procedure; the world and stack are not forwarded, and
			// the inherited tick behaviour is not invoked.
			FlyingSuitBootsTickProcedure.execute(entity);
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "ironman_by_yo_fadda:textures/entities/m3.png";
		}
	}
}
