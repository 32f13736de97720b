// Stand-in for Forge's CreativeModeTabRegistry: the tabs mods registered, by id.
package net.minecraftforge.common;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;

public final class CreativeModeTabRegistry {
	private static final Map<ResourceLocation, CreativeModeTab> TABS = new LinkedHashMap<>();

	public static CreativeModeTab getTab(ResourceLocation name) {
		return TABS.get(name);
	}

	public static List<CreativeModeTab> getSortedCreativeModeTabs() {
		// Registration order only; Forge sorts by each tab's before and after constraints.
		return List.copyOf(TABS.values());
	}

	/** Host side: keeps a tab registered through CreativeModeTabEvent.Register. */
	public static void register(ResourceLocation name, CreativeModeTab tab) {
		TABS.put(name, tab);
	}
}
