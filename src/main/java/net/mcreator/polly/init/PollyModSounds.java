/*
 * Declares the mod's sound events in a deferred register under the "polly" namespace. Each entry
 * builds its SoundEvent from a ResourceLocation whose path repeats the registry name. That
 * location is what the mod's sounds.json has to define for the sound to play.
 */
package net.mcreator.polly.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PollyModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "polly");
	/**
	 * The registry name and the ResourceLocation path are written separately, so they have to be
	 * kept identical by hand. If "gd_menu_music" appeared in only one of them, the event would
	 * point at a sound id that does not exist.
	 */
	public static final RegistryObject<SoundEvent> GD_MENU_MUSIC = REGISTRY.register("gd_menu_music", () -> SoundEvent.m_262824_(new ResourceLocation("polly", "gd_menu_music")));
	public static final RegistryObject<SoundEvent> AIRHORN_SONATA = REGISTRY.register("airhorn_sonata", () -> SoundEvent.m_262824_(new ResourceLocation("polly", "airhorn_sonata")));
	public static final RegistryObject<SoundEvent> AIRHORN = REGISTRY.register("airhorn", () -> SoundEvent.m_262824_(new ResourceLocation("polly", "airhorn")));
	public static final RegistryObject<SoundEvent> SCARYLOP_BREATH = REGISTRY.register("scarylop_breath", () -> SoundEvent.m_262824_(new ResourceLocation("polly", "scarylop_breath")));
	public static final RegistryObject<SoundEvent> SCARYLOP_DEATH = REGISTRY.register("scarylop_death", () -> SoundEvent.m_262824_(new ResourceLocation("polly", "scarylop_death")));
	public static final RegistryObject<SoundEvent> COINCOLLECT = REGISTRY.register("coincollect", () -> SoundEvent.m_262824_(new ResourceLocation("polly", "coincollect")));
	public static final RegistryObject<SoundEvent> SLAP = REGISTRY.register("slap", () -> SoundEvent.m_262824_(new ResourceLocation("polly", "slap")));
	public static final RegistryObject<SoundEvent> OVERKILL = REGISTRY.register("overkill", () -> SoundEvent.m_262824_(new ResourceLocation("polly", "overkill")));
	public static final RegistryObject<SoundEvent> LOBOTOMY = REGISTRY.register("lobotomy", () -> SoundEvent.m_262824_(new ResourceLocation("polly", "lobotomy")));
	public static final RegistryObject<SoundEvent> YEAH = REGISTRY.register("yeah", () -> SoundEvent.m_262824_(new ResourceLocation("polly", "yeah")));
	public static final RegistryObject<SoundEvent> FLOATING = REGISTRY.register("floating", () -> SoundEvent.m_262824_(new ResourceLocation("polly", "floating")));
	/**
	 * Resource paths allow dots, so "sand._in_the_eye." is a valid id even though the field name
	 * has to swap those dots for underscores.
	 */
	public static final RegistryObject<SoundEvent> SAND__IN_THE_EYE_ = REGISTRY.register("sand._in_the_eye.", () -> SoundEvent.m_262824_(new ResourceLocation("polly", "sand._in_the_eye.")));
}
