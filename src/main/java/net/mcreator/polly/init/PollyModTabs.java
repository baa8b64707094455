/*
 * Defines two creative-mode tabs for the mod's items and blocks, and also adds a few of those
 * entries to vanilla tabs. Both tabs are registered through one DeferredRegister. Each tab is
 * described by a builder whose icon and contents lambdas call .get() on item and block
 * RegistryObjects, so those lookups happen only when the lambdas run, not when the class loads.
 * The second tab names the first through withTabsBefore. A separate static handler on the mod
 * event bus receives the per-tab contents event and adds extra entries to four tabs from
 * CreativeModeTabs.
 */
package net.mcreator.polly.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class PollyModTabs {
	/**
	 * Holds every tab this class declares, under the "polly" namespace; the builder suppliers
	 * passed to register are stored and called only when the register fires, not when this field
	 * is set.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "polly");
	/**
	 * The builder gets a Component made from the key "item_group.polly.polly" and an icon supplier
	 * that builds a fresh ItemStack of POLLYLOP when called, plus a contents lambda. withSearchBar
	 * gives the tab a search field, and the closing m_257652_() turns the builder into the tab.
	 */
	public static final RegistryObject<CreativeModeTab> POLLY = REGISTRY.register("polly",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.polly.polly")).m_257737_(() -> new ItemStack(PollyModItems.POLLYLOP.get()))
					.m_257501_((parameters, tabData) -> {
						// Each call passes one entry, in the order written here. Item
						// RegistryObjects are passed directly, while block entries go through
						// m_5456_() first so an item form of the block is passed.
						tabData.m_246326_(PollyModItems.POLLYLOP.get());
						tabData.m_246326_(PollyModBlocks.POLLYHACK.get().m_5456_());
						tabData.m_246326_(PollyModBlocks.POLLYMUSH.get().m_5456_());
						tabData.m_246326_(PollyModItems.PATER_BUCKET.get());
						tabData.m_246326_(PollyModBlocks.POGGYLOP.get().m_5456_());
						tabData.m_246326_(PollyModBlocks.PEAVES.get().m_5456_());
						tabData.m_246326_(PollyModItems.POLLYMENSION.get());
						tabData.m_246326_(PollyModBlocks.POLLYANKS.get().m_5456_());
						tabData.m_246326_(PollyModBlocks.THE_REALY_COOL_MACHINE.get().m_5456_());
						tabData.m_246326_(PollyModBlocks.PTONE.get().m_5456_());
						tabData.m_246326_(PollyModBlocks.POBBLESTONE.get().m_5456_());
						tabData.m_246326_(PollyModBlocks.POLLY_IRON.get().m_5456_());
						tabData.m_246326_(PollyModBlocks.PDOOR.get().m_5456_());
						tabData.m_246326_(PollyModBlocks.POLLYFRUIT.get().m_5456_());
						tabData.m_246326_(PollyModBlocks.PSTAIRS.get().m_5456_());
						tabData.m_246326_(PollyModBlocks.PSLAB.get().m_5456_());
						tabData.m_246326_(PollyModBlocks.PFENCE.get().m_5456_());
						tabData.m_246326_(PollyModBlocks.PFENCEG.get().m_5456_());
						tabData.m_246326_(PollyModBlocks.POLLYSTONE_GRATE.get().m_5456_());
						tabData.m_246326_(PollyModBlocks.PDOORFULL.get().m_5456_());
						tabData.m_246326_(PollyModBlocks.POLLY_CHEST.get().m_5456_());
						tabData.m_246326_(PollyModBlocks.POLLYLIGHT.get().m_5456_());
						tabData.m_246326_(PollyModBlocks.THIN_GRATE.get().m_5456_());
						tabData.m_246326_(PollyModBlocks.POLLY_BUTTON.get().m_5456_());
						tabData.m_246326_(PollyModBlocks.POLLY_TRAPDOOR.get().m_5456_());
						tabData.m_246326_(PollyModBlocks.HPTD.get().m_5456_());
						tabData.m_246326_(PollyModItems.BULLETSHELL.get());
						tabData.m_246326_(PollyModItems.POLLYGLOCK.get());
						tabData.m_246326_(PollyModBlocks.POLLYSTONE_BRICKS.get().m_5456_());
						tabData.m_246326_(PollyModBlocks.POLLYSTONE_BRICK_WALL.get().m_5456_());
						tabData.m_246326_(PollyModBlocks.POLLYSTONE_BRICK_SLAB.get().m_5456_());
						tabData.m_246326_(PollyModBlocks.POLLYSTONE_BRICK_STAIRS.get().m_5456_());
						tabData.m_246326_(PollyModItems.POO.get());
						tabData.m_246326_(PollyModItems.POLLYMEAL.get());
						tabData.m_246326_(PollyModItems.POLLYWINE.get());
						// The four POLLYLOP_ARMOR pieces are listed together; the SENIOR_POLLYLOPS
						// armor set is not in this tab and is added only by
						// buildTabContentsVanilla.
						tabData.m_246326_(PollyModItems.POLLYLOP_ARMOR_ARMOR_HELMET.get());
						tabData.m_246326_(PollyModItems.POLLYLOP_ARMOR_ARMOR_CHESTPLATE.get());
						tabData.m_246326_(PollyModItems.POLLYLOP_ARMOR_ARMOR_LEGGINGS.get());
						tabData.m_246326_(PollyModItems.POLLYLOP_ARMOR_ARMOR_BOOTS.get());
						tabData.m_246326_(PollyModBlocks.POLLYGRASS.get().m_5456_());
						tabData.m_246326_(PollyModBlocks.POLLYDIRT.get().m_5456_());
						tabData.m_246326_(PollyModItems.POLLYPLOP.get());
						tabData.m_246326_(PollyModBlocks.POLLYGLASS.get().m_5456_());
						tabData.m_246326_(PollyModBlocks.HIDDEN_POLLYGLASS.get().m_5456_());
						tabData.m_246326_(PollyModBlocks.POLLYSITE.get().m_5456_());
						tabData.m_246326_(PollyModBlocks.PEAF_HEDGE.get().m_5456_());
						tabData.m_246326_(PollyModBlocks.BLOCKOFPOO.get().m_5456_());
						tabData.m_246326_(PollyModBlocks.SEWERIRON.get().m_5456_());
						tabData.m_246326_(PollyModItems.ACID_BUCKET.get());
						tabData.m_246326_(PollyModItems.SEWERS.get());
						tabData.m_246326_(PollyModItems.POTIONOFACIDRESISTANCE.get());
						tabData.m_246326_(PollyModBlocks.SEWERIRONBRICKS.get().m_5456_());
						tabData.m_246326_(PollyModBlocks.SEWERIRONBRICKWALL.get().m_5456_());
						tabData.m_246326_(PollyModBlocks.SEWERIRONBRICKSTAIRS.get().m_5456_());
						tabData.m_246326_(PollyModBlocks.SEWERIRONBRICKSLAB.get().m_5456_());
						tabData.m_246326_(PollyModItems.ANTIPOISON.get());
						tabData.m_246326_(PollyModItems.POLLYSWORD.get());
						tabData.m_246326_(PollyModItems.POLLYGHAST_SPAWN_EGG.get());
						tabData.m_246326_(PollyModBlocks.ICKY.get().m_5456_());
						tabData.m_246326_(PollyModItems.SENIORSCAVE.get());
						tabData.m_246326_(PollyModBlocks.SENIORBODY.get().m_5456_());
						tabData.m_246326_(PollyModItems.SENIORPOLLYLOP_SPAWN_EGG.get());
						tabData.m_246326_(PollyModItems.SALT.get());
						tabData.m_246326_(PollyModItems.SNAIL_SPAWN_EGG.get());
						tabData.m_246326_(PollyModBlocks.BLOCKOFSALT.get().m_5456_());
						tabData.m_246326_(PollyModItems.PAIROFEYES.get());
						tabData.m_246326_(PollyModItems.URANIUM.get());
						tabData.m_246326_(PollyModBlocks.URANIUM_BLOCK.get().m_5456_());
						tabData.m_246326_(PollyModItems.MOLTEN_URANIUM_BUCKET.get());
						// POLLYHORSE_SPAWN_EGG is also added to a vanilla tab by
						// buildTabContentsVanilla, so it shows up in two tabs.
						tabData.m_246326_(PollyModItems.POLLYHORSE_SPAWN_EGG.get());
						tabData.m_246326_(PollyModBlocks.GD_GROUND.get().m_5456_());
						tabData.m_246326_(PollyModBlocks.FADE_BLOCK.get().m_5456_());
						tabData.m_246326_(PollyModBlocks.CHECKERBLOCK.get().m_5456_());
						// DASHING is listed both here and in the last branch of
						// buildTabContentsVanilla.
						tabData.m_246326_(PollyModItems.DASHING.get());
						tabData.m_246326_(PollyModItems.POLLYSPRAY.get());
						tabData.m_246326_(PollyModBlocks.SPIKE.get().m_5456_());
						tabData.m_246326_(PollyModItems.GEOMETRY_SHARD.get());
						tabData.m_246326_(PollyModItems.MOLDY_BREAD.get());
						tabData.m_246326_(PollyModItems.POLLYMOB_SPAWN_EGG.get());
						tabData.m_246326_(PollyModItems.SHINY_POLLYMOB_SPAWN_EGG.get());
						tabData.m_246326_(PollyModBlocks.DARK_POLLYMUSH.get().m_5456_());
						tabData.m_246326_(PollyModBlocks.POLLY_REDSTONE.get().m_5456_());
						tabData.m_246326_(PollyModBlocks.SOIL_CENTRIFUGE.get().m_5456_());
						tabData.m_246326_(PollyModBlocks.POLLYGRASSES.get().m_5456_());
						tabData.m_246326_(PollyModItems.POLLY_BITES.get());
						tabData.m_246326_(PollyModItems.SMOKED_POLLY_BITES.get());
						tabData.m_246326_(PollyModItems.BURNT_POLLY_BITES.get());
						tabData.m_246326_(PollyModItems.BOTTLE_OF_CHLORINE.get());
						tabData.m_246326_(PollyModBlocks.URPLESHROOM.get().m_5456_());
						tabData.m_246326_(PollyModItems.SCARYLOP_SPAWN_EGG.get());
						tabData.m_246326_(PollyModItems.FIREFLY_SPAWN_EGG.get());
						tabData.m_246326_(PollyModItems.LUCIFERIN.get());
						tabData.m_246326_(PollyModBlocks.POLLY_COPPER.get().m_5456_());
						tabData.m_246326_(PollyModBlocks.BLOCK_OF_LUCIFERIN.get().m_5456_());
						tabData.m_246326_(PollyModItems.SITEDISC.get());
						tabData.m_246326_(PollyModItems.FLOATINGDISC.get());
						tabData.m_246326_(PollyModItems.AIRHORN_SONATA.get());
						tabData.m_246326_(PollyModItems.POLLYCOIN_SPAWN_EGG.get());
						tabData.m_246326_(PollyModItems.WALLET.get());
						tabData.m_246326_(PollyModItems.RFI_DWALLET.get());
						tabData.m_246326_(PollyModItems.COIN.get());
						tabData.m_246326_(PollyModBlocks.PLOTS.get().m_5456_());
						tabData.m_246326_(PollyModItems.RFID_TECH.get());
						// BULLYLOP_SPAWN_EGG is another entry shared with a vanilla tab, through
						// the same branch as POLLYHORSE_SPAWN_EGG.
						tabData.m_246326_(PollyModItems.BULLYLOP_SPAWN_EGG.get());
						tabData.m_246326_(PollyModBlocks.FADE_BLOCK_SLAB.get().m_5456_());
						tabData.m_246326_(PollyModItems.REDSTRING.get());
						tabData.m_246326_(PollyModBlocks.STRINGIZER.get().m_5456_());
						tabData.m_246326_(PollyModItems.REDTHREAD.get());
						tabData.m_246326_(PollyModItems.REDSTRAND.get());
						tabData.m_246326_(PollyModItems.RED_STRANDFRAGMENT.get());
						tabData.m_246326_(PollyModItems.REDYARN.get());
						tabData.m_246326_(PollyModItems.REDTWINE.get());
						tabData.m_246326_(PollyModItems.CLOWNYMOB_SPAWN_EGG.get());
						tabData.m_246326_(PollyModItems.CLOWNYPOP.get());
						// CLOWNYPOPSHAIR_HELMET is the last entry and is also added, together with
						// the senior armor, by the first branch of buildTabContentsVanilla.
						tabData.m_246326_(PollyModItems.CLOWNYPOPSHAIR_HELMET.get());
					}).withSearchBar().m_257652_());
	/**
	 * The icon supplier wraps the URPLESHROOM block itself in an ItemStack.
	 * withTabsBefore(POLLY.getId()) places this tab after POLLY; it runs inside the supplier, when
	 * POLLY already holds its RegistryObject.
	 */
	public static final RegistryObject<CreativeModeTab> POLLYMOD_OVERSIZED_MODELS = REGISTRY.register("pollymod_oversized_models",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.polly.pollymod_oversized_models")).m_257737_(() -> new ItemStack(PollyModBlocks.URPLESHROOM.get()))
					.m_257501_((parameters, tabData) -> {
						// Only these four GLOWTOWER blocks go into this tab, each converted with
						// m_5456_() like the block entries of POLLY.
						tabData.m_246326_(PollyModBlocks.GLOWTOWER.get().m_5456_());
						tabData.m_246326_(PollyModBlocks.GLOWTOWERT_2.get().m_5456_());
						tabData.m_246326_(PollyModBlocks.GLOWTOWERT_3.get().m_5456_());
						tabData.m_246326_(PollyModBlocks.GLOWTOWERFT.get().m_5456_());
					}).withSearchBar().withTabsBefore(POLLY.getId()).m_257652_());

	/**
	 * The class-level MOD bus annotation makes this static method a listener; the event arrives
	 * once for each tab whose contents are built, and the branches below pick which tabs get extra
	 * entries.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// getTabKey() is compared with == against the keys held in CreativeModeTabs. The branches
		// are exclusive, so each event adds at most one group, and every tab that matches none of
		// them gets nothing from this method.
		if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(PollyModItems.SENIOR_POLLYLOPS_ARMOR_HELMET.get());
			tabData.m_246326_(PollyModItems.SENIOR_POLLYLOPS_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(PollyModItems.SENIOR_POLLYLOPS_ARMOR_LEGGINGS.get());
			tabData.m_246326_(PollyModItems.SENIOR_POLLYLOPS_ARMOR_BOOTS.get());
			tabData.m_246326_(PollyModItems.CLOWNYPOPSHAIR_HELMET.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			// URANIUM_ORE appears only here, because the POLLY tab lists URANIUM_BLOCK and the
			// uranium items but not the ore.
			tabData.m_246326_(PollyModBlocks.URANIUM_ORE.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(PollyModItems.POLLYHORSE_SPAWN_EGG.get());
			tabData.m_246326_(PollyModItems.BULLYLOP_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(PollyModItems.DASHING.get());
		}
	}
}
