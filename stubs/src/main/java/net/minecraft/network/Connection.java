// Stand-in for Minecraft's Connection between the client and the integrated server: packets wait in a queue each way until the next tick.
package net.minecraft.network;

import java.util.ArrayDeque;
import java.util.Queue;

import net.minecraft.server.level.ServerPlayer;

public class Connection {
	public static final Queue<Runnable> TO_SERVER = new ArrayDeque<>();
	public static final Queue<Runnable> TO_CLIENT = new ArrayDeque<>();
	public static ServerPlayer player;

	public static void tick() {
		deliver(TO_SERVER);
		deliver(TO_CLIENT);
	}

	private static void deliver(Queue<Runnable> queue) {
		for (int i = queue.size(); i > 0; i--)
			queue.poll().run();
	}
}
