// Stand-in.
package net.minecraftforge.registries;

import java.util.*;
import java.util.function.Supplier;
import net.minecraft.resources.*;
import net.minecraftforge.eventbus.api.IEventBus;

public record DeferredRegister<T>(ResourceKey<T> key, String modid, Map<ResourceLocation, Supplier<? extends T>> suppliers, Map<ResourceLocation, T> objects) {
	public static <T> DeferredRegister<T> create(ResourceKey<T> key, String modid) {
		return new DeferredRegister<>(key, modid, new LinkedHashMap<>(), new LinkedHashMap<>());
	}

	public RegistryObject<T> register(String name, Supplier<? extends T> supplier) {
		ResourceLocation id = new ResourceLocation(modid, name);
		// A repeated name replaces the earlier supplier; Forge's DeferredRegister throws on
		// duplicates.
		suppliers.put(id, supplier);
		return new RegistryObject<>(id, objects);
	}

	public void register(IEventBus bus) {
		bus.addListener(event -> {
			if (event instanceof RegisterEvent registerEvent && registerEvent.key() == key) {
				suppliers.forEach((id, supplier) -> objects.put(id, supplier.get()));
				registerEvent.entries().putAll(objects);
			}
		});
	}
}
