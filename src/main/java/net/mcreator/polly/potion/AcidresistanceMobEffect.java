/*
 * Beneficial mob effect with colour -1 and no behaviour beyond MobEffect.
 */
package net.mcreator.polly.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class AcidresistanceMobEffect extends MobEffect {
	public AcidresistanceMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -1);
	}
}
