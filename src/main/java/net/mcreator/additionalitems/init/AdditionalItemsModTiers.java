/*
 * Tool tier enum that the ten tool item classes take as their tier. Each getter returns one
 * constructor argument unchanged, and the repair ingredient is read from the ingot supplier only
 * when asked for.
 */
package net.mcreator.additionalitems.init;

import java.util.function.Supplier;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * One tier for each material's five tools, repaired with that material's own ingot.
 */
public enum AdditionalItemsModTiers implements Tier {
	AETHERIUM(1800, 9f, 4f, 4, 15, AdditionalItemsModItems.AETHERIUM_INGOT),
	OBSCURITE(2200, 10f, 5f, 4, 18, AdditionalItemsModItems.OBSCURITE_INGOT);

	private final int uses, level, enchantmentValue;
	private final float speed, attackDamageBonus;
	private final Supplier<Item> ingot;

	/**
	 * The constants rely on this argument order. For example, AETHERIUM gives 1800 uses, speed 9,
	 * bonus 4, level 4 and enchantment value 15.
	 */
	AdditionalItemsModTiers(int uses, float speed, float attackDamageBonus, int level, int enchantmentValue, Supplier<Item> ingot) {
		this.uses = uses;
		this.speed = speed;
		this.attackDamageBonus = attackDamageBonus;
		this.level = level;
		this.enchantmentValue = enchantmentValue;
		this.ingot = ingot;
	}

	public int m_6609_() {
		return uses;
	}

	public float m_6624_() {
		return speed;
	}

	public float m_6631_() {
		return attackDamageBonus;
	}

	public int m_6604_() {
		return level;
	}

	public int m_6601_() {
		return enchantmentValue;
	}

	public Ingredient m_6282_() {
		// A new Ingredient is built from ingot.get() on every call, so the item is looked up at
		// that moment rather than when the enum constants are created.
		return Ingredient.m_43929_(ingot.get());
	}
}
