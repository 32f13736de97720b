// Stand-in for Forge's IForgeRegistry: ids and the objects registered under them.
package net.minecraftforge.registries;

import java.util.Set;

import net.minecraft.resources.ResourceLocation;

public interface IForgeRegistry<V> {
	void register(ResourceLocation key, V value);

	V getValue(ResourceLocation key);

	ResourceLocation getKey(V value);

	/** The ids in the order they were registered. */
	Set<ResourceLocation> getKeys();

	Class<?> getRegistrySuperType();
}
