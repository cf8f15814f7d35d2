// Stand-in for Minecraft's ServerPlayer: closing its menu tells the client to close the screen.
package net.minecraft.server.level;

import net.minecraft.client.Minecraft;
import net.minecraft.network.Connection;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ServerPlayer extends Player {
	public int f_8940_;

	public ServerPlayer(Level level) {
		super(level);
	}

	public void m_9217_() {
		f_8940_ = f_8940_ % 100 + 1;
	}

	@Override
	public void m_6915_() {
		Connection.TO_CLIENT.add(() -> Minecraft.m_91087_().f_91074_.clientSideCloseContainer());
		super.m_6915_();
	}
}
