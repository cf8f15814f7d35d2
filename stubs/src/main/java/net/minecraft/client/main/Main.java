// Stand-in for the game and Forge's loader: loads the mod as Forge does, joins a world and plays typed commands, one a line, a tick after each.
package net.minecraft.client.main;

import org.lwjgl.glfw.GLFW;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.locale.Language;
import net.minecraft.network.Connection;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.CapabilityManager;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;
import virtuoel.pehkui.api.ScaleTypes;

public class Main {
	private static boolean loaded;
	public static Level serverLevel, clientLevel;
	public static ServerPlayer serverPlayer;
	public static LocalPlayer clientPlayer;

	/**
	 * Unlike the game's Main.main, which starts the client from launch options, this reads
	 * commands from standard input, skipping blank lines and anything after a #.
	 */
	public static void main(String[] args) throws Exception {
		boot();
		join();
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
		for (String line; (line = in.readLine()) != null;) {
			line = line.replaceAll("#.*", "").trim();
			if (!line.isEmpty()) {
				System.out.println("> " + line);
				run(line);
			}
		}
	}

	public static void boot() throws Exception {
		System.setProperty("log4j2.level", "INFO");
		if (loaded)
			return;
		loaded = true;
		URL toml = Main.class.getResource("/META-INF/mods.toml");
		Matcher modId = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(new String(toml.openStream().readAllBytes(), StandardCharsets.UTF_8));
		// Only the first modId in mods.toml is loaded, unlike Forge, which loads every mod the
		// file lists.
		if (!modId.find())
			throw new IllegalStateException("mods.toml names no modId");
		Path root = Paths.get(toml.toURI()).getParent().getParent();
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class"))::iterator) {
				String name = root.relativize(file).toString().replace('/', '.').replace('\\', '.');
				classes.add(Class.forName(name.substring(0, name.length() - 6), false, Main.class.getClassLoader()));
			}
		}
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		for (Class<?> type : classes)
			if (type.isAnnotationPresent(Mod.class) && type.getAnnotation(Mod.class).value().equals(modId.group(1)))
				type.getDeclaredConstructor().newInstance();
		// Every class with @Mod.EventBusSubscriber is registered, whatever its modid or Dist,
		// unlike Forge, which filters on both.
		for (Class<?> type : classes) {
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null)
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
		}
		Language.load(modId.group(1));
		modBus.post(new RegisterEvent(ForgeRegistries.ITEMS));
		modBus.post(new RegisterEvent(ForgeRegistries.ENTITY_TYPES));
		modBus.post(new RegisterEvent(ForgeRegistries.MENU_TYPES));
		modBus.post(new RegisterKeyMappingsEvent());
		modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions());
		modBus.post(new EntityRenderersEvent.RegisterRenderers());
		modBus.post(new FMLCommonSetupEvent());
		FMLClientSetupEvent clientSetup = new FMLClientSetupEvent();
		modBus.post(clientSetup);
		clientSetup.work.forEach(Runnable::run);
	}

	public static void join() {
		Connection.TO_SERVER.clear();
		Connection.TO_CLIENT.clear();
		serverLevel = new Level(false);
		clientLevel = new Level(true);
		serverPlayer = new ServerPlayer(serverLevel);
		clientPlayer = new LocalPlayer(clientLevel);
		Connection.player = serverPlayer;
		Minecraft.m_91087_().f_91074_ = clientPlayer;
		Minecraft.m_91087_().m_91152_(null);
	}

	public static void run(String line) {
		String[] words = line.split("\\s+", 2);
		String arg = words.length > 1 ? words[1] : "";
		Screen screen = Minecraft.m_91087_().f_91080_;
		switch (words[0]) {
			case "xp" -> serverPlayer.f_36078_ = clientPlayer.f_36078_ = Integer.parseInt(arg);
			case "press" -> {
				KeyMapping key = KeyMapping.ALL.get(arg);
				if (key == null) {
					System.out.println("no key mapping " + arg);
					break;
				}
				key.clickCount++;
				key.m_7249_(true);
				key.m_7249_(false);
			}
			case "click" -> {
				Button button = screen == null ? null
						: (Button) screen.f_169369_.stream().filter(b -> b instanceof Button bt && bt.m_6035_().getString().equals(arg)).findFirst().orElse(null);
				if (button == null) {
					System.out.println("no button \"" + arg + "\" on the screen");
					break;
				}
				button.m_5691_();
			}
			case "esc" -> {
				if (screen == null)
					System.out.println("no screen is open");
				else
					screen.m_7933_(GLFW.GLFW_KEY_ESCAPE, 0, 0);
			}
			case "hold" -> {
				Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation(arg));
				if (item == null) {
					System.out.println("no item " + arg);
					break;
				}
				for (Player player : List.of(serverPlayer, clientPlayer))
					player.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(item));
			}
			case "use" -> {
				Item held = clientPlayer.m_21205_().m_41720_();
				System.out.println("client use: " + held.m_7203_(clientLevel, clientPlayer, InteractionHand.MAIN_HAND).m_19089_());
				Connection.TO_SERVER.add(() -> System.out.println("server use: " + serverPlayer.m_21205_().m_41720_().m_7203_(serverLevel, serverPlayer, InteractionHand.MAIN_HAND).m_19089_()));
			}
			case "tick" -> {
				// tick N loops N-1 times because run always adds one more, so tick 1 advances
				// exactly one tick.
				for (int i = Integer.parseInt(arg); i > 1; i--)
					tick();
			}
			case "show" -> show();
			default -> System.out.println("unknown command: " + line);
		}
		// Every command, unknown ones too, ends with a tick, so queued packets land before the
		// next command; unlike the game, time passes only when commands run.
		tick();
	}

	public static void tick() {
		Connection.tick();
		serverPlayer.m_150109_().m_36068_();
		clientPlayer.m_150109_().m_36068_();
		for (Entity entity : List.copyOf(serverLevel.entities))
			entity.m_8119_();
		MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent());
	}

	private static void show() {
		Screen screen = Minecraft.m_91087_().f_91080_;
		System.out.println("screen: " + (screen == null ? "none" : screen.getClass().getSimpleName()));
		if (screen != null) {
			GuiGraphics graphics = new GuiGraphics();
			screen.m_88315_(graphics, 0, 0, 0);
			graphics.drawn.forEach(line -> System.out.println("  " + line));
			for (Object widget : screen.f_169369_)
				if (widget instanceof Button button)
					System.out.println("  button \"" + button.m_6035_().getString() + "\" at " + button.m_252754_() + "," + button.m_252907_());
		}
		System.out.println("level: " + serverPlayer.f_36078_);
		for (Capability<?> capability : CapabilityManager.ALL.values())
			System.out.println(capability.getName().replaceAll(".*[.$]", "") + ": " + fields(serverPlayer, capability) + " (client: " + fields(clientPlayer, capability) + ")");
		ItemStack head = serverPlayer.m_6844_(EquipmentSlot.HEAD);
		StringBuilder text = new StringBuilder("head: " + (head.m_41619_() ? "empty" : ForgeRegistries.ITEMS.getKey(head.m_41720_())));
		head.getAllEnchantments().forEach((enchantment, level) -> text.append(" " + enchantment.m_44704_() + "=" + level));
		HumanoidModel<?> model = IClientItemExtensions.of(head).getHumanoidArmorModel(serverPlayer, head, EquipmentSlot.HEAD, null);
		if (model != null)
			text.append("\n  armor model head: " + Minecraft.m_91087_().m_167973_().baked.get(model.f_102808_));
		String texture = head.m_41720_().getArmorTexture(head, serverPlayer, EquipmentSlot.HEAD, null);
		if (texture != null)
			text.append("\n  armor texture: " + texture + (Main.class.getResource("/assets/" + texture.replace(':', '/')) != null ? " (found)" : " (missing)"));
		text.append("\neffects:");
		for (MobEffectInstance effect : serverPlayer.m_21220_())
			text.append(" " + effect.m_19544_().m_19481_() + " " + effect.m_19564_());
		text.append("\nheight: " + ScaleTypes.HEIGHT.getScaleData(serverPlayer).getTargetScale() + ", width: " + ScaleTypes.WIDTH.getScaleData(serverPlayer).getTargetScale());
		text.append("\nmayfly: " + serverPlayer.m_150110_().f_35936_ + ", held: " + ForgeRegistries.ITEMS.getKey(serverPlayer.m_21205_().m_41720_()) + " x" + serverPlayer.m_21205_().m_41613_());
		for (Entity entity : serverLevel.entities) {
			text.append("\nentity " + ForgeRegistries.ENTITY_TYPES.getKey(entity.m_6095_()));
			if (EntityRenderersEvent.RENDERERS.get(entity.m_6095_()) instanceof ThrownItemRenderer renderer)
				text.append(" showing " + ForgeRegistries.ITEMS.getKey(renderer.shownItem(entity).m_41720_()));
			text.append(" at " + entity.m_20182_());
		}
		System.out.println(text);
	}

	private static String fields(Player player, Capability<?> capability) {
		StringBuilder text = new StringBuilder();
		player.getCapability(capability, null).ifPresent(value -> {
			for (java.lang.reflect.Field field : value.getClass().getFields()) {
				try {
					text.append(field.getName()).append('=').append(field.get(value)).append(' ');
				} catch (IllegalAccessException e) {
					throw new RuntimeException(e);
				}
			}
		});
		return text.toString().trim();
	}
}
