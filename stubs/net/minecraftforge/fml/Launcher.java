// Forge stand-in: the host's start.
package net.minecraftforge.fml;

import java.lang.reflect.Field;
import java.nio.file.*;
import java.util.*;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.*;
import net.minecraft.world.item.*;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.village.WandererTradesEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.*;

public class Launcher {
	public static final List<Object> EVENTS = new ArrayList<>();

	public static void load() throws Exception {
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		Path root = Path.of(Launcher.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		for (Path file : Files.walk(root).filter(path -> path.toString().endsWith(".class")).toList()) {
			Class<?> type = Class.forName(root.relativize(file).toString().replace('/', '.').replace(".class", ""));
			if (type.isAnnotationPresent(Mod.class))
				type.getConstructor().newInstance();
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null)
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
		}
		for (ResourceLocation registry : List.of(ForgeRegistries.Keys.FLUID_TYPES, ForgeRegistries.FLUIDS, ForgeRegistries.BLOCKS, ForgeRegistries.ENTITY_TYPES,
				ForgeRegistries.ITEMS, Registries.f_279569_))
			EVENTS.add(modBus.post(new RegisterEvent(registry, new LinkedHashMap<>())));
		EVENTS.add(modBus.post(new EntityAttributeCreationEvent(new LinkedHashMap<>())));
		EVENTS.add(modBus.post(new EntityRenderersEvent.RegisterRenderers(new LinkedHashMap<>())));
		// Only public fields of CreativeModeTabs get an event, whereas Forge fires one for every
		// registered tab, mod tabs included.
		for (Field tab : CreativeModeTabs.class.getFields())
			EVENTS.add(modBus.post(new BuildCreativeModeTabContentsEvent((ResourceKey<CreativeModeTab>) tab.get(null), new ArrayList<>())));
		EVENTS.add(MinecraftForge.EVENT_BUS.post(new WandererTradesEvent(new ArrayList<>())));
	}

	public static void main(String[] args) throws Exception {
		load();
		EVENTS.forEach(System.out::println);
	}
}
