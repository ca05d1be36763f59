// Game stand-in; a registry's key here also holds its entries.
package net.minecraft.resources;

import java.util.LinkedHashMap;
import java.util.Map;

public record ResourceKey<T>(String name, Map<ResourceLocation, T> entries) {
	public ResourceKey(String name) { this(name, new LinkedHashMap<>()); }
	public ResourceLocation getKey(Object value) {
		return entries.keySet().stream().filter(id -> entries.get(id) == value).findFirst().orElse(null);
	}
}
