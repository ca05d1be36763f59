// Forge stand-in.
package net.minecraftforge.registries;

import java.util.function.Consumer;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public record RegisterEvent(ResourceKey<?> getRegistryKey, String namespace) {
	public <T> void register(ResourceKey<T> key, Consumer<RegisterHelper<T>> consumer) {
		// Matches the registry by reference identity, where Forge compares keys with equals.
		if (key == getRegistryKey)
			consumer.accept((name, value) -> key.entries().put(new ResourceLocation(namespace, name), value));
	}
	public interface RegisterHelper<T> {
		void register(String name, T value);
	}
}
