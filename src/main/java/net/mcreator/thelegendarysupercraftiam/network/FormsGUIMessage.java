/*
 * A two-int network message, a type and a press duration in milliseconds, that asks the receiving
 * side to open the forms screen for its sender. The buffer constructor reads the ints in the order
 * that buffer writes them. handler queues pressAction with the sending player on the game thread,
 * and registerMessage adds the codec to the mod's channel during common setup.
 */
package net.mcreator.thelegendarysupercraftiam.network;

import java.util.function.Supplier;

import net.mcreator.thelegendarysupercraftiam.TlscMod;
import net.mcreator.thelegendarysupercraftiam.procedures.OpenFormsGUIProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class FormsGUIMessage {
	int type, pressedms;

	public FormsGUIMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	public FormsGUIMessage(FriendlyByteBuf buffer) {
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	public static void buffer(FormsGUIMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(FormsGUIMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// Queued because handlers run on the network thread; getSender gives the player who sent
		// the packet.
		context.enqueueWork(() -> {
			pressAction(context.getSender(), message.type, message.pressedms);
		});
		context.setPacketHandled(true);
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		// Only type 0 acts; any other value is ignored.
		if (type == 0) {
			OpenFormsGUIProcedure.execute(entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		TlscMod.addNetworkMessage(FormsGUIMessage.class, FormsGUIMessage::buffer, FormsGUIMessage::new, FormsGUIMessage::handler);
	}
}
