/*
 * Declares the mod's custom status effects in a deferred register under the "polly" namespace.
 * Each supplier builds a fresh effect instance when registration runs, and the RegistryObject
 * fields give other code a handle that resolves afterwards.
 */
package net.mcreator.polly.init;

import net.mcreator.polly.potion.AcidresistanceMobEffect;
import net.mcreator.polly.potion.AlchoholismMobEffect;
import net.mcreator.polly.potion.ShiteaterMobEffect;
import net.mcreator.polly.potion.Stage1LungCancerMobEffect;
import net.mcreator.polly.potion.Stage2LungCancerMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PollyModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "polly");
	/**
	 * The registry names are the keys that saved data and commands use, for example
	 * "polly:alchoholism". Renaming one string means anything stored under the old key no longer
	 * resolves.
	 */
	public static final RegistryObject<MobEffect> SHITEATER = REGISTRY.register("shiteater", () -> new ShiteaterMobEffect());
	public static final RegistryObject<MobEffect> ALCHOHOLISM = REGISTRY.register("alchoholism", () -> new AlchoholismMobEffect());
	public static final RegistryObject<MobEffect> ACIDRESISTANCE = REGISTRY.register("acidresistance", () -> new AcidresistanceMobEffect());
	public static final RegistryObject<MobEffect> STAGE_1_LUNG_CANCER = REGISTRY.register("stage_1_lung_cancer", () -> new Stage1LungCancerMobEffect());
	public static final RegistryObject<MobEffect> STAGE_2_LUNG_CANCER = REGISTRY.register("stage_2_lung_cancer", () -> new Stage2LungCancerMobEffect());
}
