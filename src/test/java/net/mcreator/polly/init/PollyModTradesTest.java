/*
 * Checks the mod's registered content in a started test world. The creative tabs must list their
 * items once each and in a set order. The pollyquester's trade table must hold two listings at
 * each of levels 1 to 5, with one offer pinned down exactly. Mob attributes, the SCARY game rule
 * and two procedures must also behave as expected. Every test begins with TestWorld.start(), and
 * the mob test takes its server level from that call's result.
 */
package net.mcreator.polly.init;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;
import java.util.stream.IntStream;

import org.junit.jupiter.api.Test;

import net.mcreator.polly.TestWorld;
import net.mcreator.polly.procedures.RandomwalkProcedure;
import net.mcreator.polly.procedures.ScarymensionCanMakePortalProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.trading.MerchantOffer;

class PollyModTradesTest {
	/**
	 * Reduces a tab to the items of the stacks it lists, so tests can compare order, membership
	 * and duplicates with plain List equality.
	 */
	static List<Item> contents(CreativeModeTab tab) {
		tab.m_269498_(new CreativeModeTab.ItemDisplayParameters());
		return tab.m_260957_().stream().map(ItemStack::m_41720_).toList();
	}

	@Test
	void tabsHoldTheirListsOnceEach() {
		TestWorld.start();
		List<Item> polly = contents(PollyModTabs.POLLY.get());
		assertEquals(PollyModItems.POLLYLOP.get(), polly.get(0));
		assertEquals(PollyModItems.POLLYLOP.get(), PollyModTabs.POLLY.get().m_40787_().m_41720_());
		// The list size equals the distinct count only when no item appears twice, so a duplicate
		// anywhere in the tab fails here.
		assertEquals(polly.size(), polly.stream().distinct().count());
		// List equality requires exactly these four items in this order, so an extra, missing or
		// reordered item fails.
		assertEquals(List.of(PollyModItems.GLOWTOWER.get(), PollyModItems.GLOWTOWERT_2.get(), PollyModItems.GLOWTOWERT_3.get(), PollyModItems.GLOWTOWERFT.get()), contents(PollyModTabs.POLLYMOD_OVERSIZED_MODELS.get()));
		// The tab is fetched from Registry.ALL by its key's location; the check below then
		// requires it to hold polly's two spawn eggs and nothing else, with the horse egg first.
		CreativeModeTab eggs = (CreativeModeTab) Registry.ALL.get(Registries.f_279569_).entries().get(CreativeModeTabs.f_256731_.m_135782_());
		assertEquals(List.of(PollyModItems.POLLYHORSE_SPAWN_EGG.get(), PollyModItems.BULLYLOP_SPAWN_EGG.get()), contents(eggs));
	}

	@Test
	void onlyThePollyquesterTradesAsWritten() {
		TestWorld.start();
		// Takes the second listing at level 4 and passes a null entity, so that listing must build
		// its offer without one; the random source is fresh on each run.
		MerchantOffer offer = VillagerTrades.f_35627_.get(PollyModVillagerProfessions.POLLYQUESTER.get()).get(4).get(1).m_213663_(null, RandomSource.m_216327_());
		assertEquals(64, offer.baseCostA().m_41613_());
		assertEquals(32, offer.costB().m_41613_());
		assertEquals(PollyModItems.POLLYLOP.get(), offer.costB().m_41720_());
		assertEquals(Items.f_42415_, offer.result().m_41720_());
		assertEquals(10, offer.xp());
		assertEquals(0.3f, offer.priceMultiplier());
		Map<Integer, List<VillagerTrades.ItemListing>> trades = VillagerTrades.f_35627_.get(PollyModVillagerProfessions.POLLYQUESTER.get());
		// Each of levels 1 through 5 must hold exactly two listings; a missing level would make
		// get return null and throw.
		IntStream.rangeClosed(1, 5).forEach(level -> assertEquals(2, trades.get(level).size()));
		// Every level list of this other profession must be empty, though its map may still have
		// level keys.
		assertTrue(VillagerTrades.f_35627_.get(VillagerProfession.f_35585_).values().stream().allMatch(List::isEmpty));
	}

	@Test
	void mobsGetTheirAttributesAndScarylopSpawnsOnlyWhenScary() {
		ServerLevel level = TestWorld.level(TestWorld.start());
		// A freshly created SENIORPOLLYLOP must report 600 from the attribute read here.
		assertEquals(600, PollyModEntities.SENIORPOLLYLOP.get().m_20615_(level).m_21233_());
		BlockPos pos = new BlockPos(0, 64, 0);
		// The same natural spawn check at 0,64,0 runs before and after SCARY is switched to true;
		// it must fail first and pass second.
		assertFalse(SpawnPlacements.m_217074_(PollyModEntities.SCARYLOP.get(), level, MobSpawnType.NATURAL, pos, RandomSource.m_216327_()));
		level.m_6106_().m_5470_().m_46170_(PollyModGameRules.SCARY).m_46246_(true, null);
		assertTrue(SpawnPlacements.m_217074_(PollyModEntities.SCARYLOP.get(), level, MobSpawnType.NATURAL, pos, RandomSource.m_216327_()));
		// With SCARY on, the portal procedure must return true for this level.
		assertTrue(ScarymensionCanMakePortalProcedure.execute(level));
		// Over 200 calls the procedure must return exactly two distinct values, so it must produce
		// both and never a third.
		assertEquals(2, IntStream.range(0, 200).mapToObj(i -> RandomwalkProcedure.execute()).distinct().count());
	}
}
