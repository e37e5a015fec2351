// Stand-in.
package net.minecraftforge.registries;

import java.util.Map;
import net.minecraft.resources.ResourceLocation;

public record RegistryObject<T>(ResourceLocation getId, Map<ResourceLocation, T> objects) {
	public T get() {
		// Gives null before registration, where Forge's get throws.
		return objects.get(getId);
	}
}
