// Stand-in for Forge 47's IForgeRegistry: what a registry holds, by id.
package net.minecraftforge.registries;

import java.util.Set;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public interface IForgeRegistry<V> {
	ResourceKey<Registry<V>> getRegistryKey();

	void register(ResourceLocation key, V value);

	/** The value registered under the key, or null. */
	V getValue(ResourceLocation key);

	/** The id the value is registered under, or null. */
	ResourceLocation getKey(V value);

	/** Every id, in the order registered. */
	Set<ResourceLocation> getKeys();
}
