// Stand-in of Forge's NetworkHooks.openScreen: the server builds the menu from the provider; on its
// next tick the client of that player builds its own menu from the menu type with the extra data the
// server wrote, and opens the screen paired with that menu type, as the game's open-screen packet does.
package net.minecraftforge.network;

import java.util.function.Consumer;

import io.netty.buffer.Unpooled;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.inventory.AbstractContainerMenu;

public class NetworkHooks {
	private static int nextContainerId;

	public static void openScreen(ServerPlayer player, MenuProvider containerSupplier, BlockPos pos) {
		openScreen(player, containerSupplier, buf -> buf.m_130064_(pos));
	}

	public static void openScreen(ServerPlayer player, MenuProvider containerSupplier, Consumer<FriendlyByteBuf> extraDataWriter) {
		nextContainerId = nextContainerId % 100 + 1;
		AbstractContainerMenu menu = containerSupplier.m_7208_(nextContainerId, player.m_150109_(), player);
		if (menu == null)
			return;
		player.f_36096_ = menu;
		FriendlyByteBuf extraData = new FriendlyByteBuf(Unpooled.buffer());
		extraDataWriter.accept(extraData);
		int containerId = nextContainerId;
		if (player.f_8906_.f_9742_ == host.Loader.clientConnection())
			player.f_8906_.f_9742_.sendToClient(() -> {
				LocalPlayer local = Minecraft.m_91087_().f_91074_;
				AbstractContainerMenu clientMenu = menu.m_6772_().create(containerId, local.m_150109_(), extraData);
				local.f_36096_ = clientMenu;
				Minecraft.m_91087_().m_91152_(MenuScreens.create(menu.m_6772_(), clientMenu, local.m_150109_(), containerSupplier.m_5446_()));
			});
	}
}
