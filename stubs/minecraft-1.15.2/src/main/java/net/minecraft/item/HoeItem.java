// Stand-in: Minecraft 1.15.2 host.
package net.minecraft.item;

public class HoeItem extends TieredItem {
	/** The hoe takes no attack damage; only its attack speed. */
	public HoeItem(IItemTier tier, float attackSpeed, Properties properties) {
		super(tier, 0, attackSpeed, properties);
	}
}
