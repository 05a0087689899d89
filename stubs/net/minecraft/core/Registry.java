// Stand-in for Minecraft's Registry: values kept by id.
package net.minecraft.core;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;

public class Registry<T> {
	private final Map<ResourceLocation, T> values = new LinkedHashMap<>();

	public static <T> T m_122965_(Registry<? super T> registry, ResourceLocation id, T value) {
		if (registry.values.containsKey(id))
			throw new IllegalArgumentException("duplicate id " + id);
		registry.values.put(id, value);
		return value;
	}

	public T get(ResourceLocation id) {
		return values.get(id);
	}
}
