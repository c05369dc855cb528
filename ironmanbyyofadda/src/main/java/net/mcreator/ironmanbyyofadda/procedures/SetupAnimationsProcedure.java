/*
 * Registers an animation network message and a per-player animation layer, and on the receiving
 * side plays a named animation on the player the message targets. During common setup, init adds
 * the message type with its encoder, decoding constructor and handler. During client setup,
 * onClientSetup registers a factory under ironman_by_yo_fadda:player_animation that gives each
 * client player an empty ModifierLayer. The handler looks that layer up and gives it a keyframe
 * animation whose name comes from the message; if no layer is found, the message has no effect.
 */
package net.mcreator.ironmanbyyofadda.procedures;

import dev.kosmx.playerAnim.api.layered.IAnimation;
import dev.kosmx.playerAnim.api.layered.KeyframeAnimationPlayer;
import dev.kosmx.playerAnim.api.layered.ModifierLayer;
import dev.kosmx.playerAnim.minecraftApi.PlayerAnimationAccess;
import dev.kosmx.playerAnim.minecraftApi.PlayerAnimationFactory;
import dev.kosmx.playerAnim.minecraftApi.PlayerAnimationRegistry;

import java.util.function.Supplier;

import net.mcreator.ironmanbyyofadda.IronmanByYoFaddaMod;
import net.minecraft.client.Minecraft;
import net.minecraft.client.player.AbstractClientPlayer;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SetupAnimationsProcedure {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		IronmanByYoFaddaMod.addNetworkMessage(IronmanByYoFaddaModAnimationMessage.class, IronmanByYoFaddaModAnimationMessage::buffer, IronmanByYoFaddaModAnimationMessage::new,
				IronmanByYoFaddaModAnimationMessage::handler);
	}

	@SubscribeEvent
	public static void onClientSetup(FMLClientSetupEvent event) {
		PlayerAnimationFactory.ANIMATION_DATA_FACTORY.registerFactory(new ResourceLocation("ironman_by_yo_fadda", "player_animation"), 42, SetupAnimationsProcedure::registerPlayerAnimation);
	}

	private static IAnimation registerPlayerAnimation(AbstractClientPlayer player) {
		return new ModifierLayer<>();
	}

	public static class IronmanByYoFaddaModAnimationMessage {
		/**
		 * Animation name, resolved under the ironman_by_yo_fadda namespace when handled.
		 */
		Component animation;
		/**
		 * Entity id that is looked up in the receiving client's level.
		 */
		int target;
		/**
		 * When true, replaces an animation that is still active; when false, plays only if the
		 * layer is idle.
		 */
		boolean override;

		public IronmanByYoFaddaModAnimationMessage(Component animation, int target, boolean override) {
			this.animation = animation;
			this.target = target;
			this.override = override;
		}

		public IronmanByYoFaddaModAnimationMessage(FriendlyByteBuf buffer) {
			// Reads the component, then the int, then the boolean, in the same order that buffer
			// writes them. Changing one side without the other corrupts decoding.
			this.animation = buffer.m_130238_();
			this.target = buffer.readInt();
			this.override = buffer.readBoolean();
		}

		public static void buffer(IronmanByYoFaddaModAnimationMessage message, FriendlyByteBuf buffer) {
			buffer.m_130083_(message.animation);
			buffer.writeInt(message.target);
			buffer.writeBoolean(message.override);
		}

		public static void handler(IronmanByYoFaddaModAnimationMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			context.enqueueWork(() -> {
				// The work is queued through enqueueWork rather than run inline. An id that does
				// not resolve to an AbstractClientPlayer is skipped.
				if (Minecraft.m_91087_().f_91073_.m_6815_(message.target) instanceof AbstractClientPlayer player) {
					ModifierLayer<IAnimation> animation = (ModifierLayer<IAnimation>) PlayerAnimationAccess.getPlayerAssociatedData(player)
							.get(new ResourceLocation("ironman_by_yo_fadda", "player_animation"));
					// For example, PRESSEDUNIBEAMProcedure sends override true, so "unibeam"
					// replaces whatever is playing.
					if (animation != null && (message.override || !animation.isActive())) {
						animation.setAnimation(new KeyframeAnimationPlayer(PlayerAnimationRegistry.getAnimation(new ResourceLocation("ironman_by_yo_fadda", message.animation.getString()))));
					}
				}
			});
			// Marks the packet handled right away, before the queued work has run.
			context.setPacketHandled(true);
		}
	}
}
