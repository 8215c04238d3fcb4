// Forge stand-in.
package net.minecraftforge.registries;

import java.util.*;
import java.util.function.Supplier;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;

public class DeferredRegister<T> {
	final ResourceLocation registry;
	final String namespace;
	final Map<RegistryObject, Supplier<?>> entries = new LinkedHashMap<>();
	DeferredRegister(ResourceLocation registry, String namespace) {
		this.registry = registry;
		this.namespace = namespace;
	}
	public static <T> DeferredRegister<T> create(ResourceLocation registry, String namespace) { return new DeferredRegister<>(registry, namespace); }
	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
		RegistryObject<I> object = new RegistryObject<>(new ResourceLocation(namespace, name));
		// Repeated names are not rejected here, unlike Forge, which throws on a duplicate name.
		entries.put(object, supplier);
		return object;
	}
	public void register(IEventBus bus) {
		bus.addListener(event -> {
			if (event instanceof RegisterEvent registerEvent && registerEvent.getRegistryKey().equals(registry))
				entries.forEach((object, supplier) -> {
					object.value = supplier.get();
					registerEvent.entries().put(object.getId(), object.value);
					ForgeRegistries.KEYS.put(object.value, object.getId());
				});
		});
	}
}
