// Stand-in for Minecraft 1.16.5's Item, for the older mod elements: a 1.19.4 item under the older names.
package net.minecraft.item;

public class Item extends net.minecraft.world.item.Item {
	public Item(Properties properties) {
		super(properties);
	}

	/** In 1.19.4 the DeferredRegister entry names the item; the element's name is not used. */
	public Item setRegistryName(String name) {
		return this;
	}

	public static class Properties extends net.minecraft.world.item.Item.Properties {
		/** 1.19.4 lists items in a tab from the tab's side, so the group is not kept. */
		public Properties func_200916_a(ItemGroup group) {
			return this;
		}

		public Properties func_234689_a_() {
			m_41486_();
			return this;
		}
	}
}
