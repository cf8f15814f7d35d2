// Stand-in for Forge's TickEvent: the host posts a ClientTickEvent on the Forge bus each tick.
package net.minecraftforge.event;

import net.minecraftforge.eventbus.api.Event;

public class TickEvent extends Event {
	public static class ClientTickEvent extends TickEvent {
	}
}
