// Stand-in for Forge's mod loader and for the game around the mod: it loads every @Mod class on the class path as
// Forge would, starts a world (the integrated server's overworld and the client's level, with one player on each
// side) and ticks it. Its main method loads the mod and prints what each registry received.
package net.minecraftforge.fml.loading;

import java.io.File;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.stream.Stream;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.locale.Language;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.capabilities.RegisterCapabilitiesEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.simple.SimpleChannel;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

public final class StandInHost {
	private static boolean loaded;
	private static MinecraftServer server;

	/**
	 * Constructs each mod, registers its event bus subscribers on the bus their annotation names (client ones too: the
	 * stand-in is a client), then fires the registry events, common setup, capability registration, client setup, key
	 * mapping and block colour registration. Runs once.
	 */
	public static synchronized void load() {
		if (loaded)
			return;
		loaded = true;
		new Minecraft();
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		List<Class<?>> classes = scanClassPath();
		try {
			for (Class<?> type : classes)
				if (type.isAnnotationPresent(Mod.class)) {
					Language.load(type.getAnnotation(Mod.class).value());
					type.getDeclaredConstructor().newInstance();
				}
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("Failed to construct the mod", e);
		}
		for (Class<?> type : classes) {
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null)
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
		}
		for (ForgeRegistry<?> registry : ForgeRegistries.ALL)
			modBus.post(new RegisterEvent(registry));
		modBus.post(new FMLCommonSetupEvent());
		modBus.post(new RegisterCapabilitiesEvent());
		modBus.post(new FMLClientSetupEvent());
		modBus.post(new RegisterKeyMappingsEvent());
		modBus.post(new RegisterColorHandlersEvent.Block(Minecraft.m_91087_().getBlockColors()));
	}

	/**
	 * Every class in the directories of the class path, but for the host's own.
	 */
	private static List<Class<?>> scanClassPath() {
		List<Class<?>> classes = new ArrayList<>();
		ClassLoader loader = StandInHost.class.getClassLoader();
		try {
			for (URL url : Collections.list(loader.getResources(""))) {
				if (!url.getProtocol().equals("file"))
					continue;
				Path root = Path.of(url.toURI());
				try (Stream<Path> files = Files.walk(root)) {
					for (Path file : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class"))::iterator) {
						String name = root.relativize(file).toString().replace(File.separatorChar, '.').replaceAll("\\.class$", "");
						if (!name.startsWith("net.minecraft") && !name.startsWith("com.mojang"))
							classes.add(Class.forName(name, false, loader));
					}
				}
			}
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		} catch (ReflectiveOperationException | URISyntaxException e) {
			throw new IllegalStateException(e);
		}
		return classes;
	}

	/**
	 * A new world: the server with its overworld and nether, the client's level, and a player who logs in at 0, 64, 0.
	 * Returns the server's player; Minecraft.getInstance().player is its client twin.
	 */
	public static ServerPlayer startWorld() {
		load();
		Minecraft minecraft = Minecraft.m_91087_();
		minecraft.m_91152_(null);
		SimpleChannel.deliverPending();
		server = new MinecraftServer();
		minecraft.level = new ClientLevel(Level.f_46428_);
		ServerPlayer player = new ServerPlayer(server.m_129880_(Level.f_46428_));
		LocalPlayer localPlayer = new LocalPlayer(minecraft.level);
		player.setPos(0, 64, 0);
		localPlayer.setPos(0, 64, 0);
		player.connection = localPlayer;
		localPlayer.connection = player;
		minecraft.f_91074_ = localPlayer;
		server.getPlayers().add(player);
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerLoggedInEvent(player));
		return player;
	}

	/**
	 * One game tick: the messages in transit arrive, then the server ticks, then the client.
	 */
	public static void tick() {
		SimpleChannel.deliverPending();
		server.tick();
		SimpleChannel.deliverPending();
		Minecraft.m_91087_().tick();
	}

	public static void main(String[] args) {
		load();
		for (ForgeRegistry<?> registry : ForgeRegistries.ALL)
			System.out.println(registry.getRegistryName() + " " + registry.getKeys());
	}
}
