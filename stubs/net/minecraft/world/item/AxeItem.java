// Stand-in for Minecraft 1.19.2's AxeItem; the stand-in has no combat, so damage and speed are not kept.
package net.minecraft.world.item;

public class AxeItem extends TieredItem {
	public AxeItem(Tier tier, float attackDamage, float attackSpeed, Item.Properties properties) {
		super(tier, properties);
	}
}
