// Stand-in for Forge's NetworkHooks.openScreen: the server builds the menu, the client gets its type, id, title and extra data and opens the screen bound to the type.
package net.minecraftforge.network;

import io.netty.buffer.Unpooled;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.core.BlockPos;
import net.minecraft.network.Connection;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraftforge.registries.ForgeRegistries;

public class NetworkHooks {
	/**
	 * Unlike Forge, the previous menu is not closed, the new one is not initialised and no open
	 * event is posted.
	 */
	public static void openScreen(ServerPlayer player, MenuProvider containerSupplier, BlockPos pos) {
		player.m_9217_();
		AbstractContainerMenu menu = containerSupplier.m_7208_(player.f_8940_, player.m_150109_(), player);
		player.f_36096_ = menu;
		FriendlyByteBuf buffer = new FriendlyByteBuf(Unpooled.buffer());
		buffer.m_130070_(ForgeRegistries.MENU_TYPES.getKey(menu.m_6772_()).toString()).writeInt(player.f_8940_).m_130070_(containerSupplier.m_5446_().getString()).m_130064_(pos);
		Connection.TO_CLIENT.add(() -> MenuScreens.m_96201_(ForgeRegistries.MENU_TYPES.getValue(new ResourceLocation(buffer.m_130277_())), Minecraft.m_91087_(), buffer.readInt(),
				Component.m_237113_(buffer.m_130277_()), buffer));
	}
}
