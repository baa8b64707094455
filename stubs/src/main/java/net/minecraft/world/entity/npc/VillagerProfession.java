// Minecraft/Forge stand-in: only what polly calls.
package net.minecraft.world.entity.npc;

import com.google.common.collect.ImmutableSet;

import java.util.function.Predicate;

import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.ai.village.poi.PoiType;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.ForgeRegistries;

public record VillagerProfession(String name, Predicate<Holder<PoiType>> heldJobSite, Predicate<Holder<PoiType>> acquirableJobSite, ImmutableSet<Item> requestedItems, ImmutableSet<Block> secondaryPoi, SoundEvent workSound) {
	/**
	 * Its predicates reject every job site, whereas the game's jobless profession may acquire any
	 * job site.
	 */
	public static final VillagerProfession f_35585_ = ForgeRegistries.VILLAGER_PROFESSIONS.register(new ResourceLocation("f_35585_"), new VillagerProfession("f_35585_", poi -> false, poi -> false, ImmutableSet.of(), ImmutableSet.of(), null));
}
