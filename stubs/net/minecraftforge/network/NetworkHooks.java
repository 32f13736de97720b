// Stand-in for Forge's NetworkHooks. Server and client are one game here: the server makes its menu, the client
// builds its own from the extra data and shows the screen bound to the menu's type.
package net.minecraftforge.network;

import io.netty.buffer.Unpooled;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;

public class NetworkHooks {
	private static int containerCounter;

	/** Opens the provider's menu, with the position written as its extra data. */
	public static void openScreen(ServerPlayer player, MenuProvider provider, BlockPos pos) {
		// All players share this counter here, but in Minecraft each ServerPlayer keeps its own.
		int id = containerCounter = containerCounter % 100 + 1;
		// Unlike Forge, this menu never becomes the player's open menu and no packet is sent.
		AbstractContainerMenu menu = provider.m_7208_(id, player.m_150109_(), player);
		open(menu.m_6772_(), id, provider.m_5446_(), new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
	}

	private static <T extends AbstractContainerMenu> void open(MenuType<T> type, int id, Component title, FriendlyByteBuf data) {
		Minecraft minecraft = Minecraft.m_91087_();
		Inventory inventory = minecraft.f_91074_.m_150109_();
		T menu = type.create(id, inventory, data);
		minecraft.f_91074_.f_36096_ = menu;
		minecraft.m_91152_(MenuScreens.getScreenFactory(type).m_96214_(menu, inventory, title));
	}
}
