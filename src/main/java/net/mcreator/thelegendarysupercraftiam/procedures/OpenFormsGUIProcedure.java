/*
 * Opens one of two form menus for a server player, chosen by the SCBDiscovered flag in that
 * player's capability: the UnlockedSSJB menu when it is true and the ActivateForms menu otherwise.
 */
package net.mcreator.thelegendarysupercraftiam.procedures;

import io.netty.buffer.Unpooled;

import net.mcreator.thelegendarysupercraftiam.network.TlscModVariables;
import net.mcreator.thelegendarysupercraftiam.world.inventory.ActivateFormsMenu;
import net.mcreator.thelegendarysupercraftiam.world.inventory.UnlockedSSJBMenu;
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

public class OpenFormsGUIProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// A missing capability reads as a new PlayerVariables, whose SCBDiscovered is false, so
		// such a player gets ActivateForms.
		if ((entity.getCapability(TlscModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TlscModVariables.PlayerVariables())).SCBDiscovered) {
			// Only a ServerPlayer gets a menu; for any other entity neither branch does anything.
			if (entity instanceof ServerPlayer _ent) {
				// The position from m_20183_ is sent as extra data; the menu constructors read it
				// back with m_130135_, so the buffer built in m_7208_ must start with that
				// position written by m_130064_.
				BlockPos _bpos = _ent.m_20183_();
				NetworkHooks.openScreen(_ent, new MenuProvider() {
					@Override
					public Component m_5446_() {
						return Component.m_237113_("UnlockedSSJB");
					}

					@Override
					public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
						return new UnlockedSSJBMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
					}
				}, _bpos);
			}
		} else {
			if (entity instanceof ServerPlayer _ent) {
				BlockPos _bpos = _ent.m_20183_();
				NetworkHooks.openScreen(_ent, new MenuProvider() {
					@Override
					public Component m_5446_() {
						return Component.m_237113_("ActivateForms");
					}

					@Override
					public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
						return new ActivateFormsMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
					}
				}, _bpos);
			}
		}
	}
}
