// Forge stand-in.
package net.minecraftforge.registries;

import java.util.Objects;
import java.util.function.Supplier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public record RegistryObject<T>(ResourceLocation getId, ResourceKey<? super T> registry) implements Supplier<T> {
	public T get() { return (T) Objects.requireNonNull(registry.entries().get(getId), () -> "Registry Object not present: " + getId); }
}
