// Stand-in for Minecraft 1.16.5's ItemGroup: a creative tab with an icon.
package net.minecraft.item;

public abstract class ItemGroup {
	/** The label named the tab in 1.16.5; a 1.19.4 tab takes its title from the tab's builder. */
	public ItemGroup(String label) {
	}

	public abstract ItemStack func_78016_d();
}
