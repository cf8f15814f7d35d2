/*
 * A button-press message: the client sends a button id and a position, and the server acts for the
 * sender. It either runs a procedure or, for id 2, closes the sender's open menu directly.
 * Encoding and decoding share the order id, x, y, z. handler queues handleButtonAction with the
 * sending player on the game thread, and registerMessage adds the codec to the mod's channel at
 * common setup.
 */
package net.mcreator.thelegendarysupercraftiam.network;

import java.util.function.Supplier;

import net.mcreator.thelegendarysupercraftiam.TlscMod;
import net.mcreator.thelegendarysupercraftiam.procedures.OpenSuperCraftian1VariantsProcedure;
import net.mcreator.thelegendarysupercraftiam.procedures.OpenSuperCraftian2VariantsProcedure;
import net.mcreator.thelegendarysupercraftiam.procedures.OpenSuperCraftian3VariantsProcedure;
import net.mcreator.thelegendarysupercraftiam.procedures.PowerDownProcedure;
import net.mcreator.thelegendarysupercraftiam.procedures.SuperCraftianBlueProcedure;
import net.mcreator.thelegendarysupercraftiam.procedures.SuperCraftianGodProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class UnlockedSSJBButtonMessage {
	private final int buttonID, x, y, z;

	public UnlockedSSJBButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public UnlockedSSJBButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(UnlockedSSJBButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(UnlockedSSJBButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// Deferred to the game thread; context.getSender() is the player who pressed the button.
		context.enqueueWork(() -> {
			handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z);
		});
		context.setPacketHandled(true);
	}

	/**
	 * Ids 0, 3 and 4 open the variants screens, 1 runs PowerDownProcedure, and 5 and 10 run the
	 * god and blue procedures. Ids 6 to 9 and any other id do nothing; each check is separate, so
	 * one id triggers at most one action.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		if (buttonID == 0) {
			OpenSuperCraftian1VariantsProcedure.execute(entity);
		}
		if (buttonID == 1) {
			PowerDownProcedure.execute(entity);
		}
		if (buttonID == 2) {
			// Closes the sender's open menu; no procedure runs for this id.
			entity.m_6915_();
		}
		if (buttonID == 3) {
			OpenSuperCraftian2VariantsProcedure.execute(entity);
		}
		if (buttonID == 4) {
			OpenSuperCraftian3VariantsProcedure.execute(entity);
		}
		if (buttonID == 5) {
			SuperCraftianGodProcedure.execute(entity);
		}
		if (buttonID == 10) {
			SuperCraftianBlueProcedure.execute(entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		TlscMod.addNetworkMessage(UnlockedSSJBButtonMessage.class, UnlockedSSJBButtonMessage::buffer, UnlockedSSJBButtonMessage::new, UnlockedSSJBButtonMessage::handler);
	}
}
