/*
 * A button-press message: the client sends a button id and a position, and the server runs the
 * matching procedure for the sender. The four ints are encoded and decoded in the same order.
 * handler queues handleButtonAction on the game thread with the sending player, and
 * registerMessage adds the codec to the mod's channel at common setup.
 */
package net.mcreator.thelegendarysupercraftiam.network;

import java.util.function.Supplier;

import net.mcreator.thelegendarysupercraftiam.TlscMod;
import net.mcreator.thelegendarysupercraftiam.procedures.AscendedSuperCraftian3Procedure;
import net.mcreator.thelegendarysupercraftiam.procedures.OpenFormsGUIProcedure;
import net.mcreator.thelegendarysupercraftiam.procedures.SuperCraftian3Procedure;
import net.mcreator.thelegendarysupercraftiam.procedures.TrueSuperCraftian3Procedure;
import net.mcreator.thelegendarysupercraftiam.procedures.UltraSuperCraftian3Procedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SuperCraftian3VariantsButtonMessage {
	private final int buttonID, x, y, z;

	/**
	 * Reads in the order buffer writes: id, x, y, z; changing one order without the other mixes
	 * the values up.
	 */
	public SuperCraftian3VariantsButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public SuperCraftian3VariantsButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(SuperCraftian3VariantsButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(SuperCraftian3VariantsButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// Deferred to the game thread because handlers run on the network thread; getSender is the
		// player whose button was pressed.
		context.enqueueWork(() -> {
			handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z);
		});
		context.setPacketHandled(true);
	}

	/**
	 * Ids 0 to 3 each run one SuperCraftian3 procedure and 4 opens the forms screen. The checks
	 * are independent and at most one matches, so id 2, for example, runs only
	 * UltraSuperCraftian3Procedure, and ids outside 0 to 4 do nothing.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		if (buttonID == 0) {
			SuperCraftian3Procedure.execute(entity);
		}
		if (buttonID == 1) {
			AscendedSuperCraftian3Procedure.execute(entity);
		}
		if (buttonID == 2) {
			UltraSuperCraftian3Procedure.execute(entity);
		}
		if (buttonID == 3) {
			TrueSuperCraftian3Procedure.execute(entity);
		}
		if (buttonID == 4) {
			OpenFormsGUIProcedure.execute(entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		TlscMod.addNetworkMessage(SuperCraftian3VariantsButtonMessage.class, SuperCraftian3VariantsButtonMessage::buffer, SuperCraftian3VariantsButtonMessage::new, SuperCraftian3VariantsButtonMessage::handler);
	}
}
