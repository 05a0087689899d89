// Stand-in for Forge's ForgeRegistry: refuses an entry with no name or a name it already has.
package net.minecraftforge.registries;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import net.minecraft.resources.ResourceLocation;

public class ForgeRegistry<V extends ForgeRegistryEntry<?>> implements IForgeRegistry<V> {
	private final Map<ResourceLocation, V> entries = new LinkedHashMap<>();

	@Override
	public void register(V value) {
		ResourceLocation key = value.getRegistryName();
		if (key == null)
			throw new IllegalArgumentException("entry without a registry name: " + value);
		if (entries.containsKey(key))
			throw new IllegalArgumentException("duplicate registry name: " + key);
		entries.put(key, value);
	}

	@Override
	public V getValue(ResourceLocation key) {
		// An unknown key gives null here, while Forge's defaulted registries, such as blocks, give
		// their default entry.
		return entries.get(key);
	}

	@Override
	public Set<ResourceLocation> getKeys() {
		return entries.keySet();
	}

	@Override
	public Collection<V> getValues() {
		return entries.values();
	}
}
