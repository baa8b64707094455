// Minecraft/Forge stand-in: only what polly calls.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.crafting.Ingredient;

public enum ArmorMaterials implements ArmorMaterial {
	IRON;

	public int m_266425_(ArmorItem.Type type) {
		return new int[] {11, 16, 15, 13}[type.ordinal()] * 15;
	}

	public int m_7366_(ArmorItem.Type type) {
		return new int[] {2, 6, 5, 2}[type.ordinal()];
	}

	public int m_6646_() {
		return 9;
	}

	/**
	 * Builds a new sound event on each call, whereas the game returns one shared constant.
	 */
	public SoundEvent m_7344_() {
		return SoundEvent.m_262824_(new ResourceLocation("item.armor.equip_iron"));
	}

	public Ingredient m_6230_() {
		return Ingredient.m_43929_(Items.f_42416_);
	}

	public String m_6082_() {
		return "iron";
	}

	public float m_6651_() {
		return 0;
	}

	public float m_6649_() {
		return 0;
	}
}
