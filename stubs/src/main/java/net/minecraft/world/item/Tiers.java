// Minecraft/Forge stand-in: only what polly calls.
package net.minecraft.world.item;

import net.minecraft.world.item.crafting.Ingredient;

/**
 * Only one constant exists here, while Minecraft's Tiers enum defines several materials.
 */
public enum Tiers implements Tier {
	IRON;

	public int m_6609_() {
		return 250;
	}

	public float m_6624_() {
		return 6;
	}

	public float m_6631_() {
		return 2;
	}

	public int m_6604_() {
		return 2;
	}

	public int m_6601_() {
		return 14;
	}

	public Ingredient m_6282_() {
		return Ingredient.m_43929_(Items.f_42416_);
	}
}
