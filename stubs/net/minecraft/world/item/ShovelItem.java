// Stand-in for Minecraft 1.19.2's ShovelItem; the stand-in has no combat, so damage and speed are not kept.
package net.minecraft.world.item;

public class ShovelItem extends TieredItem {
	public ShovelItem(Tier tier, float attackDamage, float attackSpeed, Item.Properties properties) {
		super(tier, properties);
	}
}
