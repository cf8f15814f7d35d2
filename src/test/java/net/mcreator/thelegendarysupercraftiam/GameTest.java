/*
 * Base for the mod's game tests: before each test, Main boots the mod (only on the first call in a
 * run) and joins a fresh world with new players and empty packet queues. Helpers play typed
 * commands, read a player's mod variables and record what the open screen draws.
 */
package net.mcreator.thelegendarysupercraftiam;

import org.junit.jupiter.api.BeforeEach;

import java.util.List;

import net.mcreator.thelegendarysupercraftiam.network.TlscModVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.main.Main;
import net.minecraft.world.entity.player.Player;

public abstract class GameTest {
	@BeforeEach
	void joinWorld() throws Exception {
		Main.boot();
		Main.join();
	}

	protected static void play(String... commands) {
		for (String command : commands)
			Main.run(command);
	}

	protected static TlscModVariables.PlayerVariables vars(Player player) {
		return player.getCapability(TlscModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
	}

	protected static Screen screen() {
		return Minecraft.m_91087_().f_91080_;
	}

	protected static List<String> drawn() {
		GuiGraphics graphics = new GuiGraphics();
		screen().m_88315_(graphics, 0, 0, 0);
		return graphics.drawn;
	}
}
