/*
 * Defines a client key binding, default K, for the forms GUI action and registers it on the mod
 * bus. Each client tick, while Minecraft.m_91087_().f_91080_ is null, the binding is polled
 * through m_90859_. On each fresh press it sends a FormsGUIMessage to the server and also runs the
 * same pressAction locally.
 */
package net.mcreator.thelegendarysupercraftiam.init;

import org.lwjgl.glfw.GLFW;

import net.mcreator.thelegendarysupercraftiam.TlscMod;
import net.mcreator.thelegendarysupercraftiam.network.FormsGUIMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TlscModKeyMappings {
	public static final KeyMapping FORMS_GUI = new KeyMapping("key.tlsc.forms_gui", GLFW.GLFW_KEY_K, "key.categories.misc") {
		// Keeps the previous state so that a held key is acted on once, not on every repeated down
		// report.
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			// Fires only on an up-to-down edge: with reports false, true, true, false the action
			// runs once, on the second report.
			if (this.isDownOld != isDown && isDown) {
				TlscMod.PACKET_HANDLER.sendToServer(new FormsGUIMessage(0, 0));
				// Runs pressAction on the client player with the same 0, 0 arguments that were
				// sent to the server.
				FormsGUIMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};

	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(FORMS_GUI);
	}

	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onClientTick(TickEvent.ClientTickEvent event) {
			// Polling is skipped whenever f_91080_ is non-null, so the binding does nothing during
			// those ticks.
			if (Minecraft.m_91087_().f_91080_ == null) {
				FORMS_GUI.m_90859_();
			}
		}
	}
}
