/*
 * Keeps the mod's saved state at two levels and keeps clients in step with the server.
 * WorldVariables is saved data for each server level with a single string field, and a static
 * clientSide copy takes its place on the client. PlayerVariables is attached to every player as a
 * capability through PlayerVariablesProvider, saved to NBT with the player, and copied to that
 * player's client by PlayerVariablesSyncMessage. When a player logs in, the server sends both the
 * player's variables and the world variables to that client.
 */
package net.mcreator.ironmanbyyofadda.network;

import java.util.function.Supplier;

import net.mcreator.ironmanbyyofadda.IronmanByYoFaddaMod;
import net.minecraft.client.Minecraft;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.Tag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.saveddata.SavedData;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.CapabilityManager;
import net.minecraftforge.common.capabilities.CapabilityToken;
import net.minecraftforge.common.capabilities.ICapabilitySerializable;
import net.minecraftforge.common.capabilities.RegisterCapabilitiesEvent;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.PacketDistributor;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class IronmanByYoFaddaModVariables {
	/**
	 * Both sync packets are registered here, once, during common setup, which comes before any of
	 * the sends below.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		IronmanByYoFaddaMod.addNetworkMessage(SavedDataSyncMessage.class, SavedDataSyncMessage::buffer, SavedDataSyncMessage::new, SavedDataSyncMessage::handler);
		IronmanByYoFaddaMod.addNetworkMessage(PlayerVariablesSyncMessage.class, PlayerVariablesSyncMessage::buffer, PlayerVariablesSyncMessage::new, PlayerVariablesSyncMessage::handler);
	}

	@SubscribeEvent
	public static void init(RegisterCapabilitiesEvent event) {
		// Registers PlayerVariables as a capability type, which PLAYER_VARIABLES_CAPABILITY refers
		// to.
		event.register(PlayerVariables.class);
	}

	/**
	 * No bus is named, so these handlers go on the Forge event bus rather than the mod bus used by
	 * the outer class.
	 */
	@Mod.EventBusSubscriber
	public static class EventBusVariableHandlers {
		@SubscribeEvent
		public static void onPlayerLoggedInSyncPlayerVariables(PlayerEvent.PlayerLoggedInEvent event) {
			// Runs only when the player's level is not client-side. If the capability is missing,
			// orElse supplies a new PlayerVariables, so default values are sent.
			if (!event.getEntity().m_9236_().m_5776_()) {
				((PlayerVariables) event.getEntity().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables())).syncPlayerVariables(event.getEntity());
				// The world variables for the player's current level are sent to that one player
				// only.
				IronmanByYoFaddaMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> (ServerPlayer) event.getEntity()), new SavedDataSyncMessage(WorldVariables.get(event.getEntity().m_9236_())));
			}
		}
	}

	/**
	 * Saved data stored under DATA_NAME in each server level's data storage, with one string
	 * field.
	 */
	public static class WorldVariables extends SavedData {
		public static final String DATA_NAME = "ironman_by_yo_fadda_worldvars";
		/**
		 * Starts as a single space and is overwritten by read with whatever the tag holds under
		 * AiAssistant.
		 */
		public String AiAssistant = " ";

		/**
		 * Creates a new instance and fills it from the tag. Both the storage loader in get and the
		 * packet decoder use this method.
		 */
		public static WorldVariables load(CompoundTag tag) {
			WorldVariables data = new WorldVariables();
			data.read(tag);
			return data;
		}

		public void read(CompoundTag nbt) {
			AiAssistant = nbt.m_128461_("AiAssistant");
		}

		@Override
		public CompoundTag m_7176_(CompoundTag nbt) {
			nbt.m_128359_("AiAssistant", AiAssistant);
			return nbt;
		}

		/**
		 * Calls m_77762_ first. Then, only for a level that is not client-side, it sends this data
		 * to every player in that level's dimension.
		 */
		public void syncData(LevelAccessor world) {
			this.m_77762_();
			if (world instanceof Level level && !level.m_5776_())
				IronmanByYoFaddaMod.PACKET_HANDLER.send(PacketDistributor.DIMENSION.with(level::m_46472_), new SavedDataSyncMessage(this));
		}

		/**
		 * The instance that get returns for any world that is not a ServerLevel. An incoming
		 * SavedDataSyncMessage replaces it outright.
		 */
		static WorldVariables clientSide = new WorldVariables();

		public static WorldVariables get(LevelAccessor world) {
			if (world instanceof ServerLevel level) {
				// Gives m_164861_ a loader, a factory for a fresh instance, and DATA_NAME, then
				// returns the instance for this level.
				return level.m_8895_().m_164861_(e -> WorldVariables.load(e), WorldVariables::new, DATA_NAME);
			} else {
				// Any LevelAccessor that is not a ServerLevel gets the shared client copy.
				return clientSide;
			}
		}
	}

	public static class SavedDataSyncMessage {
		private final WorldVariables data;

		/**
		 * Decodes by reading a compound tag and passing it through WorldVariables.load.
		 */
		public SavedDataSyncMessage(FriendlyByteBuf buffer) {
			this.data = WorldVariables.load(buffer.m_130260_());
		}

		public SavedDataSyncMessage(WorldVariables data) {
			this.data = data;
		}

		public static void buffer(SavedDataSyncMessage message, FriendlyByteBuf buffer) {
			// Encodes by writing the data into a new CompoundTag through the same method used for
			// saving.
			buffer.m_130079_(message.data.m_7176_(new CompoundTag()));
		}

		public static void handler(SavedDataSyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			context.enqueueWork(() -> {
				// Only the receiving client swaps in the decoded object; a copy that arrives on
				// the server is ignored.
				if (!context.getDirection().getReceptionSide().isServer())
					WorldVariables.clientSide = message.data;
			});
			context.setPacketHandled(true);
		}
	}

	/**
	 * The capability handle that the provider compares against, and that every getCapability call
	 * in this file passes in.
	 */
	public static final Capability<PlayerVariables> PLAYER_VARIABLES_CAPABILITY = CapabilityManager.get(new CapabilityToken<PlayerVariables>() {
	});

	@Mod.EventBusSubscriber
	private static class PlayerVariablesProvider implements ICapabilitySerializable<Tag> {
		@SubscribeEvent
		public static void onAttachCapabilities(AttachCapabilitiesEvent<Entity> event) {
			// Attached only to players, under the key ironman_by_yo_fadda:player_variables.
			if (event.getObject() instanceof Player)
				event.addCapability(new ResourceLocation("ironman_by_yo_fadda", "player_variables"), new PlayerVariablesProvider());
		}

		private final PlayerVariables playerVariables = new PlayerVariables();
		/**
		 * Always gives out the same playerVariables object, so changes made through the capability
		 * also change what serializeNBT saves.
		 */
		private final LazyOptional<PlayerVariables> instance = LazyOptional.of(() -> playerVariables);

		@Override
		public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
			// Any other capability returns an empty optional, and the side argument is ignored.
			return cap == PLAYER_VARIABLES_CAPABILITY ? instance.cast() : LazyOptional.empty();
		}

		@Override
		public Tag serializeNBT() {
			return playerVariables.writeNBT();
		}

		@Override
		public void deserializeNBT(Tag nbt) {
			playerVariables.readNBT(nbt);
		}
	}

	/**
	 * Per-player state with its default values. writeNBT and readNBT each store or restore every
	 * field under a key equal to its name, so a new field must be added to both methods.
	 */
	public static class PlayerVariables {
		public boolean Flight = false;
		public boolean FaceLift = false;
		public boolean Shields = false;
		public boolean IncomingThreat = false;
		public boolean EntityinSight = false;
		public boolean PrimaryWeapon = false;
		public boolean SecondaryWeapon = false;
		public boolean hover_animation = false;
		public double MyAi = 0;
		public double POWER_Main = 100;
		public double POWER_Thrusters = 100;
		public double OxygenLevel = 10000;
		public double MaxOxygenLevel = 10000;
		public double stealth_mode_timer = 2400;
		public double suitup_timer = 0;
		public double PodYaw = 0;
		public double thruster_sound_timer = 0;
		public double stealth_thrust_sound_timer = 0;
		public double falltime = 0;
		public double damage0 = 0;
		public double damage1 = 0;
		public double damage2 = 0;
		public double damage3 = 0;
		public double smartmissletime = 0;
		public String enttiyName = "";
		public String entityHealth = "";
		public String entityDistance = "";
		public String entityCondition = "";

		public void syncPlayerVariables(Entity entity) {
			// Only a ServerPlayer receives a packet; for any other entity, including a client-side
			// player, this does nothing.
			if (entity instanceof ServerPlayer serverPlayer)
				IronmanByYoFaddaMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> serverPlayer), new PlayerVariablesSyncMessage(this));
		}

		/**
		 * Booleans, doubles and strings are written with separate tag methods, in the same order
		 * as the fields are declared.
		 */
		public Tag writeNBT() {
			CompoundTag nbt = new CompoundTag();
			nbt.m_128379_("Flight", Flight);
			nbt.m_128379_("FaceLift", FaceLift);
			nbt.m_128379_("Shields", Shields);
			nbt.m_128379_("IncomingThreat", IncomingThreat);
			nbt.m_128379_("EntityinSight", EntityinSight);
			nbt.m_128379_("PrimaryWeapon", PrimaryWeapon);
			nbt.m_128379_("SecondaryWeapon", SecondaryWeapon);
			nbt.m_128379_("hover_animation", hover_animation);
			nbt.m_128347_("MyAi", MyAi);
			nbt.m_128347_("POWER_Main", POWER_Main);
			nbt.m_128347_("POWER_Thrusters", POWER_Thrusters);
			nbt.m_128347_("OxygenLevel", OxygenLevel);
			nbt.m_128347_("MaxOxygenLevel", MaxOxygenLevel);
			nbt.m_128347_("stealth_mode_timer", stealth_mode_timer);
			nbt.m_128347_("suitup_timer", suitup_timer);
			nbt.m_128347_("PodYaw", PodYaw);
			nbt.m_128347_("thruster_sound_timer", thruster_sound_timer);
			nbt.m_128347_("stealth_thrust_sound_timer", stealth_thrust_sound_timer);
			nbt.m_128347_("falltime", falltime);
			nbt.m_128347_("damage0", damage0);
			nbt.m_128347_("damage1", damage1);
			nbt.m_128347_("damage2", damage2);
			nbt.m_128347_("damage3", damage3);
			nbt.m_128347_("smartmissletime", smartmissletime);
			nbt.m_128359_("enttiyName", enttiyName);
			nbt.m_128359_("entityHealth", entityHealth);
			nbt.m_128359_("entityDistance", entityDistance);
			nbt.m_128359_("entityCondition", entityCondition);
			return nbt;
		}

		public void readNBT(Tag tag) {
			// The cast is unchecked, so the tag must be a CompoundTag like the one writeNBT
			// builds.
			CompoundTag nbt = (CompoundTag) tag;
			Flight = nbt.m_128471_("Flight");
			FaceLift = nbt.m_128471_("FaceLift");
			Shields = nbt.m_128471_("Shields");
			IncomingThreat = nbt.m_128471_("IncomingThreat");
			EntityinSight = nbt.m_128471_("EntityinSight");
			PrimaryWeapon = nbt.m_128471_("PrimaryWeapon");
			SecondaryWeapon = nbt.m_128471_("SecondaryWeapon");
			hover_animation = nbt.m_128471_("hover_animation");
			MyAi = nbt.m_128459_("MyAi");
			POWER_Main = nbt.m_128459_("POWER_Main");
			POWER_Thrusters = nbt.m_128459_("POWER_Thrusters");
			OxygenLevel = nbt.m_128459_("OxygenLevel");
			MaxOxygenLevel = nbt.m_128459_("MaxOxygenLevel");
			stealth_mode_timer = nbt.m_128459_("stealth_mode_timer");
			suitup_timer = nbt.m_128459_("suitup_timer");
			PodYaw = nbt.m_128459_("PodYaw");
			thruster_sound_timer = nbt.m_128459_("thruster_sound_timer");
			stealth_thrust_sound_timer = nbt.m_128459_("stealth_thrust_sound_timer");
			falltime = nbt.m_128459_("falltime");
			damage0 = nbt.m_128459_("damage0");
			damage1 = nbt.m_128459_("damage1");
			damage2 = nbt.m_128459_("damage2");
			damage3 = nbt.m_128459_("damage3");
			smartmissletime = nbt.m_128459_("smartmissletime");
			enttiyName = nbt.m_128461_("enttiyName");
			entityHealth = nbt.m_128461_("entityHealth");
			entityDistance = nbt.m_128461_("entityDistance");
			entityCondition = nbt.m_128461_("entityCondition");
		}
	}

	public static class PlayerVariablesSyncMessage {
		private final PlayerVariables data;

		public PlayerVariablesSyncMessage(FriendlyByteBuf buffer) {
			// Decoding fills a new PlayerVariables from the received tag.
			this.data = new PlayerVariables();
			this.data.readNBT(buffer.m_130260_());
		}

		public PlayerVariablesSyncMessage(PlayerVariables data) {
			this.data = data;
		}

		public static void buffer(PlayerVariablesSyncMessage message, FriendlyByteBuf buffer) {
			// The cast holds because writeNBT always builds and returns a CompoundTag.
			buffer.m_130079_((CompoundTag) message.data.writeNBT());
		}

		public static void handler(PlayerVariablesSyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			context.enqueueWork(() -> {
				// On the client, the values are copied into the capability of the player at
				// Minecraft.m_91087_().f_91074_ by writing them to NBT and reading them back. The
				// attached object is updated in place, not replaced. If that capability is
				// missing, the values go into a new PlayerVariables that nothing keeps.
				if (!context.getDirection().getReceptionSide().isServer())
					Minecraft.m_91087_().f_91074_.getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables()).readNBT(message.data.writeNBT());
			});
			context.setPacketHandled(true);
		}
	}
}
