// Stand-in for Minecraft's launcher: loads the mod, then prints its registered blocks, items and menus and the
// creative tabs with their entries.
package net.minecraft.client.main;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.common.CreativeModeTabRegistry;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

public class Main {
	/**
	 * args are ignored and no game starts, unlike Minecraft's launcher, which parses them and
	 * opens the client.
	 */
	public static void main(String[] args) {
		ModLoader.load();
		print("block", ForgeRegistries.BLOCKS);
		print("item", ForgeRegistries.ITEMS);
		print("menu", ForgeRegistries.MENU_TYPES);
		for (CreativeModeTab tab : CreativeModeTabRegistry.getSortedCreativeModeTabs()) {
			System.out.println("tab \"" + tab.m_40786_().getString() + "\", icon " + ForgeRegistries.ITEMS.getKey(tab.m_40787_().m_41720_()));
			for (ItemStack entry : tab.m_260957_())
				System.out.println("  " + ForgeRegistries.ITEMS.getKey(entry.m_41720_()));
		}
	}

	private static void print(String kind, IForgeRegistry<?> registry) {
		for (ResourceLocation id : registry.getKeys())
			System.out.println(kind + " " + id);
	}
}
