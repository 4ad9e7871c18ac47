// Stand-in for Forge's ForgeRegistry: ids to values, in registration order.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class ForgeRegistry<V> implements IForgeRegistry<V> {
	private final ResourceKey<Registry<V>> registryKey;
	private final Map<ResourceLocation, V> values = new LinkedHashMap<>();

	public ForgeRegistry(ResourceKey<Registry<V>> registryKey) {
		this.registryKey = registryKey;
	}

	@Override
	public ResourceKey<Registry<V>> getRegistryKey() {
		return this.registryKey;
	}

	@Override
	public void register(ResourceLocation key, V value) {
		// A name registered twice replaces the earlier value here, whereas Forge's registry
		// rejects the duplicate.
		this.values.put(key, value);
	}

	@Override
	public V getValue(ResourceLocation key) {
		return this.values.get(key);
	}

	@Override
	public Set<ResourceLocation> getKeys() {
		return this.values.keySet();
	}
}
