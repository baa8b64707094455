/*
 * Harmful mob effect with colour -1 and no behaviour added to MobEffect.
 */
package net.mcreator.polly.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class Stage1LungCancerMobEffect extends MobEffect {
	public Stage1LungCancerMobEffect() {
		super(MobEffectCategory.HARMFUL, -1);
	}
}
