// Stand-in for Minecraft 1.19.2's HoeItem; the stand-in has no combat, so damage and speed are not kept.
package net.minecraft.world.item;

public class HoeItem extends TieredItem {
	public HoeItem(Tier tier, int attackDamage, float attackSpeed, Item.Properties properties) {
		super(tier, properties);
	}
}
