// Stand-in: Minecraft 1.17 host.
package net.minecraft.world.item;

/** The attack values are what the real host gives the item as attributes. */
public class TieredItem extends Item {
	private final Tier tier;
	public final float attackDamage;
	public final float attackSpeed;

	TieredItem(Tier tier, float attackDamage, float attackSpeed, Properties properties) {
		super(properties);
		this.tier = tier;
		this.attackDamage = attackDamage + tier.m_6631_();
		this.attackSpeed = attackSpeed;
	}

	public Tier getTier() {
		return tier;
	}

	@Override
	public boolean isValidRepairItem(ItemStack toRepair, ItemStack repair) {
		return tier.m_6282_().test(repair);
	}
}
