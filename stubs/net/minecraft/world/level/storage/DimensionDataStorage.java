// Stand-in for Minecraft's DimensionDataStorage: saved data by name, loaded from and saved to the world save.
package net.minecraft.world.level.storage;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.level.saveddata.SavedData;

public class DimensionDataStorage {
	private final Map<String, SavedData> cache = new HashMap<>();
	private final Map<String, CompoundTag> worldSave;

	public DimensionDataStorage(Map<String, CompoundTag> worldSave) {
		this.worldSave = worldSave;
	}

	@SuppressWarnings("unchecked")
	public <T extends SavedData> T m_164861_(Function<CompoundTag, T> load, Supplier<T> create, String name) {
		SavedData data = cache.get(name);
		if (data == null) {
			// Reads the map given at construction, not files as Minecraft does.
			CompoundTag saved = worldSave.get(name);
			data = saved != null ? load.apply(saved.copy()) : create.get();
			cache.put(name, data);
		}
		return (T) data;
	}

	/** Writes the data marked dirty to the world save. */
	public void save() {
		cache.forEach((name, data) -> {
			if (data.isDirty()) {
				worldSave.put(name, data.m_7176_(new CompoundTag()));
				data.setDirty(false);
			}
		});
	}
}
