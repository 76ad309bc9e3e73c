// Stand-in for Minecraft 1.16 (Forge): only what this mod calls.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.Registry;

/**
 * A value whose registry name is null is stored here, whereas Forge's register throws instead.
 */
public class ForgeRegistry<V extends ForgeRegistryEntry<V>> {
	public final String name;
	public final Class<?> type;
	private final Registry<V> vanilla;
	private final Map<ResourceLocation, V> entries = new LinkedHashMap<>();

	ForgeRegistry(String name, Class<?> type, Registry<V> vanilla) {
		this.name = name;
		this.type = type;
		this.vanilla = vanilla;
	}

	public void register(V value) {
		entries.put(value.getRegistryName(), value);
		if (vanilla != null)
			Registry.func_218322_a(vanilla, value.getRegistryName(), value);
	}

	@SafeVarargs
	public final void registerAll(V... values) {
		for (V value : values)
			register(value);
	}

	public V getValue(ResourceLocation name) {
		return entries.get(name);
	}

	public Set<ResourceLocation> getKeys() {
		return entries.keySet();
	}
}
