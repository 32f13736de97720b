// Stand-in for Minecraft 1.16.5's AxeItem.
package net.minecraft.item;

/**
 * Extends TieredItem, not ToolItem: no mining.
 */
public class AxeItem extends TieredItem {
	public AxeItem(IItemTier tier, float attackDamageIn, float attackSpeedIn, Properties properties) {
		super(tier, attackDamageIn, attackSpeedIn, properties);
	}
}
