// Stand-in for Forge's DeferredRegister: keeps entries until the RegisterEvent of its registry.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class DeferredRegister<T> {
	private final ResourceKey<? extends Registry<T>> registryKey;
	private final String modid;
	private final Map<RegistryObject<? extends T>, Supplier<? extends T>> entries = new LinkedHashMap<>();

	private DeferredRegister(ResourceKey<? extends Registry<T>> registryKey, String modid) {
		this.registryKey = registryKey;
		this.modid = modid;
	}

	public static <B> DeferredRegister<B> create(IForgeRegistry<B> registry, String modid) {
		return new DeferredRegister<>(registry.getRegistryKey(), modid);
	}

	public static <B> DeferredRegister<B> create(ResourceKey<? extends Registry<B>> registryKey, String modid) {
		return new DeferredRegister<>(registryKey, modid);
	}

	/**
	 * Unlike Forge, entries added after the registry's event are not refused, and they are never
	 * registered.
	 */
	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
		RegistryObject<I> registryObject = new RegistryObject<>(new ResourceLocation(this.modid, name));
		if (this.entries.keySet().stream().anyMatch(entry -> entry.getId().equals(registryObject.getId())))
			throw new IllegalArgumentException("Duplicate registration " + name);
		this.entries.put(registryObject, supplier);
		return registryObject;
	}

	public void register(IEventBus bus) {
		// Forge refuses a second bus; here each call adds another listener, so the entries get
		// built and registered again.
		bus.register(this);
	}

	@SubscribeEvent
	@SuppressWarnings("unchecked")
	public void addEntries(RegisterEvent event) {
		if (!event.getForgeRegistry().getRegistryKey().equals(this.registryKey))
			return;
		IForgeRegistry<T> registry = (IForgeRegistry<T>) event.getForgeRegistry();
		this.entries.forEach((registryObject, supplier) -> {
			T value = supplier.get();
			registry.register(registryObject.getId(), value);
			((RegistryObject<T>) registryObject).value = value;
		});
	}
}
