/*
 * Registers a single villager profession, pollyquester, in the polly namespace through a
 * DeferredRegister.
 */
package net.mcreator.polly.init;

import com.google.common.collect.ImmutableSet;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PollyModVillagerProfessions {
	public static final DeferredRegister<VillagerProfession> REGISTRY = DeferredRegister.create(ForgeRegistries.VILLAGER_PROFESSIONS, "polly");
	/**
	 * Both point-of-interest predicates reject everything, and both item and block sets are empty,
	 * so nothing here links the profession to a workstation.
	 */
	public static final RegistryObject<VillagerProfession> POLLYQUESTER = REGISTRY.register("pollyquester",
			() -> new VillagerProfession("polly:pollyquester", poi -> false, poi -> false, ImmutableSet.of(), ImmutableSet.of(), null));
}
