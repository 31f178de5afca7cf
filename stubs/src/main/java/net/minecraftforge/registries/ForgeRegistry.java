// Forge stand-in.
package net.minecraftforge.registries;
import java.util.*;
import net.minecraft.resources.*;
public record ForgeRegistry<V>(ResourceKey<V> key, Map<ResourceLocation, V> entries) {
	public ForgeRegistry {
		ForgeRegistries.ALL.add(this);
	}
	ForgeRegistry(String name) { this(ResourceKey.m_135788_(new ResourceLocation(name)), new LinkedHashMap<>()); }
	public ResourceLocation getKey(V value) { return entries.keySet().stream().filter(name -> entries.get(name) == value).findFirst().orElse(null); }
}
