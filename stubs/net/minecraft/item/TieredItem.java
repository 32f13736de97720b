// Stand-in for Minecraft 1.16.5's TieredItem, the base of the older tools: a tier and the attack numbers the tool
// was made with.
package net.minecraft.item;

public class TieredItem extends Item {
	private final IItemTier tier;
	/** The attack damage and speed given to the tool, before its tier adds to them. */
	public final float attackDamageIn, attackSpeedIn;

	public TieredItem(IItemTier tier, float attackDamageIn, float attackSpeedIn, Properties properties) {
		super(properties);
		this.tier = tier;
		this.attackDamageIn = attackDamageIn;
		this.attackSpeedIn = attackSpeedIn;
	}

	public IItemTier func_200891_d() {
		return tier;
	}
}
