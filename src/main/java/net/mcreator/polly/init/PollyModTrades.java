/*
 * Adds trades to villagers of the POLLYQUESTER profession when the trade tables are built. The
 * handler runs on the Forge event bus and uses Forge's BasicItemListing for each offer, filling
 * trade levels 1 to 5 with two offers each.
 */
package net.mcreator.polly.init;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class PollyModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		// The profession check is an identity comparison against the registered object, so the
		// event for any other profession passes through unchanged.
		if (event.getType() == PollyModVillagerProfessions.POLLYQUESTER.get()) {
			// get(1) is the level-1 list. In this five-argument form the offer takes 24 POLLYLOP
			// for one SENIOR_POLLYLOPS chestplate, with 10 uses before it locks, 5 experience and
			// a 0.05 price multiplier.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(PollyModItems.POLLYLOP.get(), 24), new ItemStack(PollyModItems.SENIOR_POLLYLOPS_ARMOR_CHESTPLATE.get()), 10, 5, 0.05f));
			// This six-argument form asks for two stacks, 16 SALT plus one PAIROFEYES, and gives 3
			// POTIONOFACIDRESISTANCE.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(PollyModItems.SALT.get(), 16), new ItemStack(PollyModItems.PAIROFEYES.get()), new ItemStack(PollyModItems.POTIONOFACIDRESISTANCE.get(), 3), 10, 5, 0.05f));
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(PollyModItems.POLLYLOP.get(), 64), new ItemStack(Items.f_42416_, 5), 10, 10, 0.05f));
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(PollyModItems.POLLYLOP.get(), 10), new ItemStack(Items.f_42574_), new ItemStack(PollyModItems.GEOMETRY_SHARD.get(), 20), 10, 10, 0.05f));
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Items.f_42416_, 15), new ItemStack(Items.f_42616_), new ItemStack(PollyModBlocks.POLLYSITE.get()), 10, 5, 0.05f));
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(PollyModItems.POLLYLOP.get(), 32), new ItemStack(Items.f_42616_, 3), 10, 15, 0.05f));
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(PollyModBlocks.ICKY.get(), 20), new ItemStack(PollyModItems.POLLYSWORD.get()), 10, 20, 0.25f));
			// Both cost stacks are POLLYLOP, so the offer takes 96 of them in all.
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(PollyModItems.POLLYLOP.get(), 64), new ItemStack(PollyModItems.POLLYLOP.get(), 32), new ItemStack(Items.f_42415_), 10, 10, 0.3f));
			// The price multipliers grow with the level, from 0.05 at the lower levels to 0.5
			// here.
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(Items.f_42415_, 8), new ItemStack(Blocks.f_50729_), 10, 20, 0.5f));
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(Items.f_42415_, 8), new ItemStack(Items.f_42616_, 8), new ItemStack(Items.f_42418_), 10, 30, 0.5f));
		}
	}
}
