// Stand-in host's mod loader: reads META-INF/mods.toml, constructs the @Mod class with its mod bus,
// subscribes the @Mod.EventBusSubscriber classes (client ones too: it plays the client and the
// integrated server), fires the registry, setup and client events, fills the creative tabs, and
// offers a world, players, ticks and rendering on request. main prints what the mod registered and its tabs.
package host;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.player.RemotePlayer;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.blockentity.BlockEntityRenderer;
import net.minecraft.client.renderer.blockentity.BlockEntityRenderers;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.Connection;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemDisplayContext;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.client.event.RenderGuiEvent;
import net.minecraftforge.common.capabilities.RegisterCapabilitiesEvent;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.ServerChatEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.util.thread.SidedThreadGroups;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

public final class Loader {
	private static String modId;
	private static Object mod;
	private static ServerLevel serverLevel;
	private static final List<ServerPlayer> players = new ArrayList<>();
	private static Connection clientConnection;
	// The server's side runs on its own thread, in Forge's server thread group.
	private static final ExecutorService SERVER_THREAD = Executors.newSingleThreadExecutor(work -> {
		Thread thread = new Thread(SidedThreadGroups.SERVER, work, "Server thread");
		thread.setDaemon(true);
		return thread;
	});

	private Loader() {
	}

	// Hands work to the server's thread and waits for it, so the game still runs one step at a time;
	// a run or test does a server-side step through it.
	public static <T> T onServer(Callable<T> work) {
		try {
			return SERVER_THREAD.submit(work).get();
		} catch (InterruptedException e) {
			Thread.currentThread().interrupt();
			throw new IllegalStateException(e);
		} catch (ExecutionException e) {
			if (e.getCause() instanceof RuntimeException runtime)
				throw runtime;
			if (e.getCause() instanceof Error error)
				throw error;
			throw new IllegalStateException(e.getCause());
		}
	}

	public static synchronized String load() {
		if (mod != null)
			return modId;
		// Bootstrap: the vanilla entries register themselves as their classes load.
		List.of(Items.f_41852_, Blocks.f_50016_, MobEffects.f_19597_, EntityType.f_20532_, CreativeModeTabs.f_256788_);
		// The game's own sounds that the mod plays by id.
		for (String sound : List.of("block.fire.extinguish"))
			ForgeRegistries.SOUND_EVENTS.register(new ResourceLocation(sound), SoundEvent.m_262824_(new ResourceLocation(sound)));
		try {
			URL toml = Loader.class.getClassLoader().getResource("META-INF/mods.toml");
			if (toml == null)
				throw new IllegalStateException("No META-INF/mods.toml on the classpath");
			String text;
			try (InputStream in = toml.openStream()) {
				text = new String(in.readAllBytes(), StandardCharsets.UTF_8);
			}
			Matcher matcher = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(text);
			if (!matcher.find())
				throw new IllegalStateException("mods.toml names no modId");
			modId = matcher.group(1);
			List<Class<?>> classes = scan(Path.of(toml.toURI()).getParent().getParent());
			IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
			Class<?> modClass = classes.stream().filter(c -> c.isAnnotationPresent(Mod.class) && c.getAnnotation(Mod.class).value().equals(modId)).findFirst()
					.orElseThrow(() -> new IllegalStateException("No @Mod(\"" + modId + "\") class"));
			mod = modClass.getConstructor().newInstance();
			for (Class<?> c : classes) {
				Mod.EventBusSubscriber subscriber = c.getAnnotation(Mod.EventBusSubscriber.class);
				if (subscriber != null && (subscriber.modid().isEmpty() || subscriber.modid().equals(modId)))
					(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(c);
			}
			for (ForgeRegistry<?> registry : ForgeRegistries.ALL)
				modBus.post(new RegisterEvent(registry));
			modBus.post(new EntityAttributeCreationEvent());
			modBus.post(new RegisterCapabilitiesEvent());
			FMLCommonSetupEvent setup = new FMLCommonSetupEvent();
			modBus.post(setup);
			setup.runEnqueuedWork();
			FMLClientSetupEvent clientSetup = new FMLClientSetupEvent();
			modBus.post(clientSetup);
			clientSetup.runEnqueuedWork();
			modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions(Minecraft.m_91087_().m_167973_().roots()));
			modBus.post(new RegisterParticleProvidersEvent(Minecraft.m_91087_().f_91061_));
			modBus.post(new EntityRenderersEvent.RegisterRenderers());
			modBus.post(new RegisterKeyMappingsEvent());
			for (ResourceLocation id : ForgeRegistries.CREATIVE_MODE_TABS.getKeys()) {
				CreativeModeTab tab = ForgeRegistries.CREATIVE_MODE_TABS.getValue(id);
				modBus.post(new BuildCreativeModeTabContentsEvent(tab, ResourceKey.m_135785_(Registries.f_279569_, id), tab.m_269498_(new CreativeModeTab.ItemDisplayParameters())));
			}
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		} catch (ReflectiveOperationException | URISyntaxException e) {
			throw new IllegalStateException("Loading " + modId + " failed", e);
		}
		newWorld();
		return modId;
	}

	private static List<Class<?>> scan(Path root) throws IOException {
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.filter(f -> f.toString().endsWith(".class")).sorted().toList()) {
				String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".").replaceAll("\\.class$", "");
				try {
					classes.add(Class.forName(name, false, Loader.class.getClassLoader()));
				} catch (ClassNotFoundException e) {
					throw new IllegalStateException(e);
				}
			}
		}
		return classes;
	}

	// A fresh server level and client level, with no players.
	public static ServerLevel newWorld() {
		serverLevel = new ServerLevel();
		players.clear();
		clientConnection = null;
		Minecraft.m_91087_().f_91073_ = new ClientLevel();
		Minecraft.m_91087_().f_91061_.m_107342_(Minecraft.m_91087_().f_91073_);
		Minecraft.m_91087_().f_91074_ = null;
		Minecraft.m_91087_().m_91152_(null);
		return serverLevel;
	}

	public static ServerLevel serverLevel() {
		return serverLevel;
	}

	// Adds a player to the server level; the first one is also the player of the client the host plays.
	public static ServerPlayer addPlayer(String name) {
		ServerPlayer player = onServer(() -> {
			ServerPlayer joining = new ServerPlayer(serverLevel, name);
			serverLevel.m_7967_(joining);
			players.add(joining);
			return joining;
		});
		if (clientConnection == null) {
			ClientLevel clientLevel = Minecraft.m_91087_().f_91073_;
			LocalPlayer local = new LocalPlayer(clientLevel, name);
			local.m_20234_(player.m_19879_());
			clientLevel.m_7967_(local);
			Minecraft.m_91087_().f_91074_ = local;
			clientConnection = player.f_8906_.f_9742_;
		}
		onServer(() -> MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerLoggedInEvent(player)));
		syncClient();
		return player;
	}

	public static List<ServerPlayer> serverPlayers() {
		return List.copyOf(players);
	}

	public static Connection clientConnection() {
		return clientConnection;
	}

	// One game tick: the server handles what reached it and ticks its entities, then the client gets
	// the server's state (as the game's own sync would), handles what reached it and ticks its entities.
	public static void tick() {
		onServer(() -> {
			if (clientConnection != null)
				clientConnection.handleOnServer();
			MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START));
			serverLevel.entities().forEach(Loader::tickEntity);
			MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END));
			return null;
		});
		syncClient();
		if (clientConnection != null)
			clientConnection.handleOnClient();
		MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent(TickEvent.Phase.START));
		Minecraft.m_91087_().f_91073_.entities().forEach(Loader::tickEntity);
		Minecraft.m_91087_().f_91061_.m_107388_();
		MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent(TickEvent.Phase.END));
	}

	public static void tick(int ticks) {
		for (int i = 0; i < ticks; i++)
			tick();
	}

	private static void tickEntity(Entity entity) {
		if (entity instanceof Player player)
			MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.START, player));
		entity.m_8119_();
		if (entity instanceof Player player)
			MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.END, player));
	}

	private static void syncClient() {
		ClientLevel clientLevel = Minecraft.m_91087_().f_91073_;
		serverLevel.blocks().forEach((pos, state) -> {
			if (!clientLevel.m_8055_(pos).equals(state))
				clientLevel.m_7731_(pos, state, 3);
			BlockEntity from = serverLevel.m_7702_(pos), to = clientLevel.m_7702_(pos);
			if (from != null && to != null)
				to.m_142466_(from.m_187480_());
		});
		// The other entities, other players too, are mirrored on the client by kind, place, motion and health.
		LocalPlayer local = Minecraft.m_91087_().f_91074_;
		for (Entity entity : serverLevel.entities()) {
			Entity copy = clientLevel.m_6815_(entity.m_19879_());
			if (copy == null && entity instanceof Player player)
				copy = new RemotePlayer(clientLevel, player.m_7755_().getString());
			if (copy == local || copy == null && (copy = entity.m_6095_().m_20615_(clientLevel)) == null)
				continue;
			if (clientLevel.m_6815_(entity.m_19879_()) == null) {
				copy.m_20234_(entity.m_19879_());
				clientLevel.m_7967_(copy);
			}
			copy.m_6034_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
			copy.m_20256_(entity.m_20184_());
			copy.m_146922_(entity.m_146908_());
			copy.m_146926_(entity.m_146909_());
			if (copy instanceof LivingEntity living)
				living.m_21153_(((LivingEntity) entity).m_21223_());
		}
		for (Entity copy : clientLevel.entities())
			if (copy != local && serverLevel.m_6815_(copy.m_19879_()) == null)
				clientLevel.removeEntity(copy);
		if (local == null)
			return;
		ServerPlayer player = clientConnection.player();
		local.m_21153_(player.m_21223_());
		local.m_6034_(player.m_20185_(), player.m_20186_(), player.m_20189_());
		local.m_20256_(player.m_20184_());
		local.m_146922_(player.m_146908_());
		local.m_146926_(player.m_146909_());
		local.m_6853_(player.m_20096_());
		local.m_6858_(player.m_20142_());
		local.m_20260_(player.m_6144_());
		local.setUnderWater(player.m_5842_());
		if (player.m_21255_())
			local.m_36320_();
		else
			local.m_36321_();
		local.m_150110_().f_35935_ = player.m_150110_().f_35935_;
		copy(player.m_150109_().f_35974_, local.m_150109_().f_35974_);
		copy(player.m_150109_().f_35975_, local.m_150109_().f_35975_);
		copy(player.m_150109_().f_35976_, local.m_150109_().f_35976_);
		local.m_150109_().f_35977_ = player.m_150109_().f_35977_;
		local.copyEffectsFrom(player);
		AbstractContainerMenu from = player.f_36096_, to = local.f_36096_;
		if (from != null && to != null && from.f_38840_ == to.f_38840_)
			for (int i = 0; i < Math.min(from.f_38839_.size(), to.f_38839_.size()); i++)
				to.m_38853_(i).m_5852_(from.m_38853_(i).m_7993_().m_41777_());
	}

	private static void copy(List<ItemStack> from, List<ItemStack> to) {
		for (int i = 0; i < from.size(); i++)
			to.set(i, from.get(i).m_41777_());
	}

	// The player of the client presses (or lets go of) a key, by its GLFW code.
	// A key pressed while a screen is open goes to the screen. The jump key (GLFW space), pressed in
	// the air while not gliding, asks the server to start gliding, as the game's client does.
	public static void key(int keyCode, boolean down) {
		LocalPlayer local = Minecraft.m_91087_().f_91074_;
		if (down && Minecraft.m_91087_().f_91080_ != null)
			Minecraft.m_91087_().f_91080_.m_7933_(keyCode, 0, 0);
		else if (down && keyCode == 32 && local != null && !local.m_20096_() && !local.m_21255_())
			clientConnection.sendToServer(clientConnection.player()::m_36319_);
		else
			KeyMapping.set(keyCode, down);
	}

	// A player's chat message reaches the server; unless a listener cancels it, everyone sees it.
	public static void chat(ServerPlayer player, String message) {
		onServer(() -> {
			if (!MinecraftForge.EVENT_BUS.post(new ServerChatEvent(player, message)))
				EventLog.record("chat <" + player.m_7755_().getString() + "> " + message);
			return null;
		});
	}

	// A player right-clicks a block face with the item in a hand: the block's use first, then the item's.
	public static InteractionResult useItemOn(ServerPlayer player, InteractionHand hand, BlockPos pos, Direction face) {
		BlockHitResult hit = new BlockHitResult(new Vec3(pos.m_123341_() + 0.5, pos.m_123342_() + 0.5, pos.m_123343_() + 0.5), face, pos, false);
		return onServer(() -> {
			InteractionResult result = serverLevel.m_8055_(pos).m_60664_(serverLevel, player, hand, hit);
			return result.m_19077_() ? result : player.m_21120_(hand).m_41661_(new UseOnContext(player, hand, hit));
		});
	}

	// A player right-clicks with the item in a hand, aiming at nothing.
	public static InteractionResult useItem(ServerPlayer player, InteractionHand hand) {
		return onServer(() -> player.m_21120_(hand).m_41682_(serverLevel, player, hand).m_19089_());
	}

	// Draws the HUD over the client's view, as each frame does.
	public static void renderHud() {
		MinecraftForge.EVENT_BUS.post(new RenderGuiEvent.Pre(Minecraft.m_91087_().m_91268_(), new GuiGraphics(), 0));
	}

	// Draws the open screen, with the mouse at its top left corner.
	public static void renderScreen() {
		Minecraft.m_91087_().f_91080_.m_88315_(new GuiGraphics(), 0, 0, 0);
	}

	// Draws an item as the client does: through its own renderer when it has one.
	public static void renderItem(ItemStack stack) {
		IClientItemExtensions.of(stack).getCustomRenderer().m_108829_(stack, ItemDisplayContext.GUI, new PoseStack(), MultiBufferSource.NONE, 15728880, OverlayTexture.f_118083_);
	}

	// Draws a block entity with the renderer registered for its type.
	public static void renderBlockEntity(BlockEntity blockEntity) {
		BlockEntityRenderer<BlockEntity> renderer = BlockEntityRenderers.create(blockEntity);
		if (renderer == null)
			throw new IllegalStateException("No renderer for " + ForgeRegistries.BLOCK_ENTITY_TYPES.getKey(blockEntity.m_58903_()));
		renderer.m_6922_(blockEntity, 0, new PoseStack(), MultiBufferSource.NONE, 15728880, OverlayTexture.f_118083_);
	}

	// Draws an entity with the renderer registered for its kind.
	public static void renderEntity(Entity entity) {
		EntityRenderer<Entity> renderer = EntityRenderers.create(entity);
		if (renderer == null)
			throw new IllegalStateException("No renderer for " + ForgeRegistries.ENTITY_TYPES.getKey(entity.m_6095_()));
		renderer.m_7392_(entity, entity.m_146908_(), 0, new PoseStack(), MultiBufferSource.NONE, 15728880);
	}

	public static void main(String[] args) {
		EventLog.echo = true;
		String id = load();
		System.out.println("Loaded mod " + id + " (" + mod.getClass().getName() + ")");
		for (ForgeRegistry<?> registry : ForgeRegistries.ALL) {
			List<ResourceLocation> ids = registry.getKeys().stream().filter(k -> k.m_135827_().equals(id)).toList();
			if (!ids.isEmpty()) {
				System.out.println("registry " + registry.getRegistryKey().m_135782_() + ": " + ids.size());
				ids.forEach(k -> System.out.println("  " + k));
			}
		}
		for (ResourceLocation tabId : ForgeRegistries.CREATIVE_MODE_TABS.getKeys()) {
			List<ItemStack> entries = ForgeRegistries.CREATIVE_MODE_TABS.getValue(tabId).m_261235_().stream()
					.filter(s -> ForgeRegistries.ITEMS.getKey(s.m_41720_()).m_135827_().equals(id)).toList();
			if (!entries.isEmpty()) {
				System.out.println("creative tab " + tabId + ": " + entries.size());
				entries.forEach(s -> System.out.println("  " + ForgeRegistries.ITEMS.getKey(s.m_41720_())));
			}
		}
		System.out.println("layer definitions: " + Minecraft.m_91087_().m_167973_().roots().size());
		Minecraft.m_91087_().m_167973_().roots().keySet().forEach(k -> System.out.println("  " + k));
	}
}
