/*
 * Opens the SuperCraftian2Variants menu for a server player through NetworkHooks.openScreen,
 * passing a block position as the extra data the menu reads; null and non-server-player entities
 * are ignored.
 */
package net.mcreator.thelegendarysupercraftiam.procedures;

import io.netty.buffer.Unpooled;

import net.mcreator.thelegendarysupercraftiam.world.inventory.SuperCraftian2VariantsMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraftforge.network.NetworkHooks;

public class OpenSuperCraftian2VariantsProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof ServerPlayer _ent) {
			// The same position goes to NetworkHooks.openScreen and into the server-side menu's
			// buffer, because the menu constructor reads x, y and z from that buffer with
			// m_130135_.
			BlockPos _bpos = _ent.m_20183_();
			NetworkHooks.openScreen(_ent, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237113_("SuperCraftian2Variants");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					return new SuperCraftian2VariantsMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
				}
			}, _bpos);
		}
	}
}
