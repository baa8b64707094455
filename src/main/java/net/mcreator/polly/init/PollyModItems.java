/*
 * Declares the items of the "polly" namespace in one deferred item register. Block items come from
 * the two private helpers, which take each item's name from its block's registry id and wrap the
 * block in a plain or double-height placement item. The other items name their own item classes or
 * build Forge spawn eggs tied to entity registrations. Each entry is a supplier, so no item object
 * exists until REGISTRY is hooked to a mod event bus and Forge fires item registration; by then
 * the blocks and entity types those suppliers read have been registered. Other code calls get() on
 * the RegistryObject fields.
 */
package net.mcreator.polly.init;

import net.mcreator.polly.block.display.PlotsDisplayItem;
import net.mcreator.polly.item.AcidItem;
import net.mcreator.polly.item.AirhornSonataItem;
import net.mcreator.polly.item.AntipoisonItem;
import net.mcreator.polly.item.BlarglesdayItem;
import net.mcreator.polly.item.BottleOfChlorineItem;
import net.mcreator.polly.item.BulletshellItem;
import net.mcreator.polly.item.BurntPollyBitesItem;
import net.mcreator.polly.item.ClownypopItem;
import net.mcreator.polly.item.ClownypopshairItem;
import net.mcreator.polly.item.CoinItem;
import net.mcreator.polly.item.DashingItem;
import net.mcreator.polly.item.GeometryShardItem;
import net.mcreator.polly.item.ItstimetobeseriousItem;
import net.mcreator.polly.item.LuciferinItem;
import net.mcreator.polly.item.MoldyBreadItem;
import net.mcreator.polly.item.MoltenUraniumItem;
import net.mcreator.polly.item.PairofeyesItem;
import net.mcreator.polly.item.PaterItem;
import net.mcreator.polly.item.PollyBitesItem;
import net.mcreator.polly.item.PollyglockItem;
import net.mcreator.polly.item.PollylopItem;
import net.mcreator.polly.item.Pollylop_ArmorArmorItem;
import net.mcreator.polly.item.PollymealItem;
import net.mcreator.polly.item.PollymensionItem;
import net.mcreator.polly.item.PollyplopItem;
import net.mcreator.polly.item.PollysprayItem;
import net.mcreator.polly.item.PollyswordItem;
import net.mcreator.polly.item.PollywineItem;
import net.mcreator.polly.item.PooItem;
import net.mcreator.polly.item.PotionofacidresistanceItem;
import net.mcreator.polly.item.RFIDTechItem;
import net.mcreator.polly.item.RFIDwalletItem;
import net.mcreator.polly.item.RedStrandfragmentItem;
import net.mcreator.polly.item.RedstrandItem;
import net.mcreator.polly.item.RedstringItem;
import net.mcreator.polly.item.RedthreadItem;
import net.mcreator.polly.item.RedtwineItem;
import net.mcreator.polly.item.RedyarnItem;
import net.mcreator.polly.item.SaltItem;
import net.mcreator.polly.item.Senior_pollylopsArmorItem;
import net.mcreator.polly.item.SeniorscaveItem;
import net.mcreator.polly.item.SewersItem;
import net.mcreator.polly.item.SmokedPollyBitesItem;
import net.mcreator.polly.item.TotemofPollylopItem;
import net.mcreator.polly.item.UraniumItem;
import net.mcreator.polly.item.WalletItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds static registration handles only. Class loading runs the field initializers top to bottom,
 * which queues each entry in REGISTRY in declaration order.
 */
public class PollyModItems {
	/**
	 * Must stay the first field. Static initializers run in source order, so if this moved down,
	 * every later REGISTRY.register or block call would see a null register and class loading
	 * would fail with a NullPointerException. Each name passed to it below becomes an item id in
	 * this namespace.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "polly");
	/**
	 * Items built from their own class pass the registry path as a string and defer construction
	 * into the lambda. The string, not the field name, is the id that data files, recipes and
	 * saved stacks refer to, so renaming a field is harmless but changing the string is not. A
	 * name used twice makes register throw while the class loads.
	 */
	public static final RegistryObject<Item> POLLYLOP = REGISTRY.register("pollylop", () -> new PollylopItem());
	/**
	 * Goes through block(), so the item's name comes from the POLLYHACK block's id, and reading
	 * the block waits until the supplier runs.
	 */
	public static final RegistryObject<Item> POLLYHACK = block(PollyModBlocks.POLLYHACK);
	public static final RegistryObject<Item> POLLYMUSH = block(PollyModBlocks.POLLYMUSH);
	public static final RegistryObject<Item> PATER_BUCKET = REGISTRY.register("pater_bucket", () -> new PaterItem());
	public static final RegistryObject<Item> POGGYLOP = block(PollyModBlocks.POGGYLOP);
	public static final RegistryObject<Item> PEAVES = block(PollyModBlocks.PEAVES);
	public static final RegistryObject<Item> POLLYMENSION = REGISTRY.register("pollymension", () -> new PollymensionItem());
	public static final RegistryObject<Item> POLLYANKS = block(PollyModBlocks.POLLYANKS);
	public static final RegistryObject<Item> THE_REALY_COOL_MACHINE = block(PollyModBlocks.THE_REALY_COOL_MACHINE);
	public static final RegistryObject<Item> PTONE = block(PollyModBlocks.PTONE);
	public static final RegistryObject<Item> POLANT = block(PollyModBlocks.POLANT);
	public static final RegistryObject<Item> POBBLESTONE = block(PollyModBlocks.POBBLESTONE);
	public static final RegistryObject<Item> POLLY_IRON = block(PollyModBlocks.POLLY_IRON);
	/**
	 * Uses doubleBlock instead of block. DoubleHighBlockItem places the block and also writes to
	 * the position above, which is the form two-tall blocks such as doors need.
	 */
	public static final RegistryObject<Item> PDOOR = doubleBlock(PollyModBlocks.PDOOR);
	public static final RegistryObject<Item> POLLYFRUIT = block(PollyModBlocks.POLLYFRUIT);
	public static final RegistryObject<Item> PSTAIRS = block(PollyModBlocks.PSTAIRS);
	public static final RegistryObject<Item> PSLAB = block(PollyModBlocks.PSLAB);
	public static final RegistryObject<Item> PFENCE = block(PollyModBlocks.PFENCE);
	public static final RegistryObject<Item> PFENCEG = block(PollyModBlocks.PFENCEG);
	public static final RegistryObject<Item> POLLYSTONE_GRATE = block(PollyModBlocks.POLLYSTONE_GRATE);
	/**
	 * Same two-tall treatment as PDOOR, so this door's item also writes the block above when
	 * placed.
	 */
	public static final RegistryObject<Item> PDOORFULL = doubleBlock(PollyModBlocks.PDOORFULL);
	public static final RegistryObject<Item> POLLY_CHEST = block(PollyModBlocks.POLLY_CHEST);
	public static final RegistryObject<Item> POLLYLIGHT = block(PollyModBlocks.POLLYLIGHT);
	public static final RegistryObject<Item> THIN_GRATE = block(PollyModBlocks.THIN_GRATE);
	public static final RegistryObject<Item> POLLY_BUTTON = block(PollyModBlocks.POLLY_BUTTON);
	public static final RegistryObject<Item> POLLY_TRAPDOOR = block(PollyModBlocks.POLLY_TRAPDOOR);
	public static final RegistryObject<Item> HPTD = block(PollyModBlocks.HPTD);
	public static final RegistryObject<Item> BULLETSHELL = REGISTRY.register("bulletshell", () -> new BulletshellItem());
	public static final RegistryObject<Item> POLLYGLOCK = REGISTRY.register("pollyglock", () -> new PollyglockItem());
	public static final RegistryObject<Item> POLLYSTONE_BRICKS = block(PollyModBlocks.POLLYSTONE_BRICKS);
	public static final RegistryObject<Item> POLLYSTONE_BRICK_WALL = block(PollyModBlocks.POLLYSTONE_BRICK_WALL);
	public static final RegistryObject<Item> POLLYSTONE_BRICK_SLAB = block(PollyModBlocks.POLLYSTONE_BRICK_SLAB);
	public static final RegistryObject<Item> POLLYSTONE_BRICK_STAIRS = block(PollyModBlocks.POLLYSTONE_BRICK_STAIRS);
	public static final RegistryObject<Item> POO = REGISTRY.register("poo", () -> new PooItem());
	public static final RegistryObject<Item> POLLYMEAL = REGISTRY.register("pollymeal", () -> new PollymealItem());
	public static final RegistryObject<Item> POLLYWINE = REGISTRY.register("pollywine", () -> new PollywineItem());
	/**
	 * One armor class supplies four nested item types, one per slot, and each is registered under
	 * its own name. They are four separate items that share only the outer class.
	 */
	public static final RegistryObject<Item> POLLYLOP_ARMOR_ARMOR_HELMET = REGISTRY.register("pollylop_armor_armor_helmet", () -> new Pollylop_ArmorArmorItem.Helmet());
	public static final RegistryObject<Item> POLLYLOP_ARMOR_ARMOR_CHESTPLATE = REGISTRY.register("pollylop_armor_armor_chestplate", () -> new Pollylop_ArmorArmorItem.Chestplate());
	public static final RegistryObject<Item> POLLYLOP_ARMOR_ARMOR_LEGGINGS = REGISTRY.register("pollylop_armor_armor_leggings", () -> new Pollylop_ArmorArmorItem.Leggings());
	public static final RegistryObject<Item> POLLYLOP_ARMOR_ARMOR_BOOTS = REGISTRY.register("pollylop_armor_armor_boots", () -> new Pollylop_ArmorArmorItem.Boots());
	public static final RegistryObject<Item> POLLYGRASS = block(PollyModBlocks.POLLYGRASS);
	public static final RegistryObject<Item> POLLYDIRT = block(PollyModBlocks.POLLYDIRT);
	public static final RegistryObject<Item> POLLYPLOP = REGISTRY.register("pollyplop", () -> new PollyplopItem());
	public static final RegistryObject<Item> POLLYGLASS = block(PollyModBlocks.POLLYGLASS);
	public static final RegistryObject<Item> HIDDEN_POLLYGLASS = block(PollyModBlocks.HIDDEN_POLLYGLASS);
	public static final RegistryObject<Item> POLLYSITE = block(PollyModBlocks.POLLYSITE);
	public static final RegistryObject<Item> PEAF_HEDGE = block(PollyModBlocks.PEAF_HEDGE);
	public static final RegistryObject<Item> BLOCKOFPOO = block(PollyModBlocks.BLOCKOFPOO);
	public static final RegistryObject<Item> SEWERIRON = block(PollyModBlocks.SEWERIRON);
	/**
	 * Bucket entries such as this one, PATER_BUCKET and MOLTEN_URANIUM_BUCKET are built from their
	 * own item classes; this register only gives them names.
	 */
	public static final RegistryObject<Item> ACID_BUCKET = REGISTRY.register("acid_bucket", () -> new AcidItem());
	public static final RegistryObject<Item> SEWERS = REGISTRY.register("sewers", () -> new SewersItem());
	public static final RegistryObject<Item> POTIONOFACIDRESISTANCE = REGISTRY.register("potionofacidresistance", () -> new PotionofacidresistanceItem());
	public static final RegistryObject<Item> SEWERIRONBRICKS = block(PollyModBlocks.SEWERIRONBRICKS);
	public static final RegistryObject<Item> SEWERIRONBRICKWALL = block(PollyModBlocks.SEWERIRONBRICKWALL);
	public static final RegistryObject<Item> SEWERIRONBRICKSTAIRS = block(PollyModBlocks.SEWERIRONBRICKSTAIRS);
	public static final RegistryObject<Item> SEWERIRONBRICKSLAB = block(PollyModBlocks.SEWERIRONBRICKSLAB);
	public static final RegistryObject<Item> ANTIPOISON = REGISTRY.register("antipoison", () -> new AntipoisonItem());
	public static final RegistryObject<Item> POLLYSWORD = REGISTRY.register("pollysword", () -> new PollyswordItem());
	/**
	 * Spawn eggs pass the entity's RegistryObject instead of its type, so the egg can be
	 * constructed before the entity type is resolved; ForgeSpawnEggItem looks the type up from
	 * that supplier when it needs it. The two int arguments are the egg's base and spot colors as
	 * packed signed ints.
	 */
	public static final RegistryObject<Item> POLLYGHAST_SPAWN_EGG = REGISTRY.register("pollyghast_spawn_egg", () -> new ForgeSpawnEggItem(PollyModEntities.POLLYGHAST, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> ICKY = block(PollyModBlocks.ICKY);
	public static final RegistryObject<Item> SENIORSCAVE = REGISTRY.register("seniorscave", () -> new SeniorscaveItem());
	public static final RegistryObject<Item> SENIORBODY = block(PollyModBlocks.SENIORBODY);
	public static final RegistryObject<Item> SENIORPOLLYLOP_SPAWN_EGG = REGISTRY.register("seniorpollylop_spawn_egg", () -> new ForgeSpawnEggItem(PollyModEntities.SENIORPOLLYLOP, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> SALT = REGISTRY.register("salt", () -> new SaltItem());
	/**
	 * Same egg pattern as above. Between egg entries only the entity handle and the two color ints
	 * differ, so recoloring an egg means changing just these numbers.
	 */
	public static final RegistryObject<Item> SNAIL_SPAWN_EGG = REGISTRY.register("snail_spawn_egg", () -> new ForgeSpawnEggItem(PollyModEntities.SNAIL, -1, -10079488, new Item.Properties()));
	public static final RegistryObject<Item> BLOCKOFSALT = block(PollyModBlocks.BLOCKOFSALT);
	public static final RegistryObject<Item> PAIROFEYES = REGISTRY.register("pairofeyes", () -> new PairofeyesItem());
	public static final RegistryObject<Item> SENIOR_POLLYLOPS_ARMOR_HELMET = REGISTRY.register("senior_pollylops_armor_helmet", () -> new Senior_pollylopsArmorItem.Helmet());
	public static final RegistryObject<Item> SENIOR_POLLYLOPS_ARMOR_CHESTPLATE = REGISTRY.register("senior_pollylops_armor_chestplate", () -> new Senior_pollylopsArmorItem.Chestplate());
	public static final RegistryObject<Item> SENIOR_POLLYLOPS_ARMOR_LEGGINGS = REGISTRY.register("senior_pollylops_armor_leggings", () -> new Senior_pollylopsArmorItem.Leggings());
	public static final RegistryObject<Item> SENIOR_POLLYLOPS_ARMOR_BOOTS = REGISTRY.register("senior_pollylops_armor_boots", () -> new Senior_pollylopsArmorItem.Boots());
	public static final RegistryObject<Item> URANIUM = REGISTRY.register("uranium", () -> new UraniumItem());
	public static final RegistryObject<Item> URANIUM_ORE = block(PollyModBlocks.URANIUM_ORE);
	public static final RegistryObject<Item> URANIUM_BLOCK = block(PollyModBlocks.URANIUM_BLOCK);
	public static final RegistryObject<Item> MOLTEN_URANIUM_BUCKET = REGISTRY.register("molten_uranium_bucket", () -> new MoltenUraniumItem());
	public static final RegistryObject<Item> POLLYHORSE_SPAWN_EGG = REGISTRY.register("pollyhorse_spawn_egg", () -> new ForgeSpawnEggItem(PollyModEntities.POLLYHORSE, -10040320, -1, new Item.Properties()));
	public static final RegistryObject<Item> GD_GROUND = block(PollyModBlocks.GD_GROUND);
	public static final RegistryObject<Item> FADE_BLOCK = block(PollyModBlocks.FADE_BLOCK);
	public static final RegistryObject<Item> CHECKERBLOCK = block(PollyModBlocks.CHECKERBLOCK);
	public static final RegistryObject<Item> DASHING = REGISTRY.register("dashing", () -> new DashingItem());
	public static final RegistryObject<Item> POLLYSPRAY = REGISTRY.register("pollyspray", () -> new PollysprayItem());
	public static final RegistryObject<Item> SPIKE = block(PollyModBlocks.SPIKE);
	public static final RegistryObject<Item> GEOMETRY_SHARD = REGISTRY.register("geometry_shard", () -> new GeometryShardItem());
	public static final RegistryObject<Item> MOLDY_BREAD = REGISTRY.register("moldy_bread", () -> new MoldyBreadItem());
	public static final RegistryObject<Item> POLLYMOB_SPAWN_EGG = REGISTRY.register("pollymob_spawn_egg", () -> new ForgeSpawnEggItem(PollyModEntities.POLLYMOB, -16777216, -1, new Item.Properties()));
	public static final RegistryObject<Item> SHINY_POLLYMOB_SPAWN_EGG = REGISTRY.register("shiny_pollymob_spawn_egg", () -> new ForgeSpawnEggItem(PollyModEntities.SHINY_POLLYMOB, -1704145, -524376, new Item.Properties()));
	public static final RegistryObject<Item> DARK_POLLYMUSH = block(PollyModBlocks.DARK_POLLYMUSH);
	public static final RegistryObject<Item> POLLY_REDSTONE = block(PollyModBlocks.POLLY_REDSTONE);
	public static final RegistryObject<Item> SOIL_CENTRIFUGE = block(PollyModBlocks.SOIL_CENTRIFUGE);
	/**
	 * Also routed through doubleBlock, so placing this block from its item writes to the position
	 * above as well.
	 */
	public static final RegistryObject<Item> POLLYGRASSES = doubleBlock(PollyModBlocks.POLLYGRASSES);
	public static final RegistryObject<Item> POLLY_BITES = REGISTRY.register("polly_bites", () -> new PollyBitesItem());
	public static final RegistryObject<Item> SMOKED_POLLY_BITES = REGISTRY.register("smoked_polly_bites", () -> new SmokedPollyBitesItem());
	public static final RegistryObject<Item> BURNT_POLLY_BITES = REGISTRY.register("burnt_polly_bites", () -> new BurntPollyBitesItem());
	public static final RegistryObject<Item> CHLORINEGAS = block(PollyModBlocks.CHLORINEGAS);
	public static final RegistryObject<Item> BOTTLE_OF_CHLORINE = REGISTRY.register("bottle_of_chlorine", () -> new BottleOfChlorineItem());
	public static final RegistryObject<Item> URPLESHROOM = block(PollyModBlocks.URPLESHROOM);
	public static final RegistryObject<Item> GLOWTOWER = block(PollyModBlocks.GLOWTOWER);
	public static final RegistryObject<Item> GLOWTOWERT_2 = block(PollyModBlocks.GLOWTOWERT_2);
	public static final RegistryObject<Item> GLOWTOWERT_3 = block(PollyModBlocks.GLOWTOWERT_3);
	public static final RegistryObject<Item> GLOWTOWERFT = block(PollyModBlocks.GLOWTOWERFT);
	public static final RegistryObject<Item> SCARYLOP_SPAWN_EGG = REGISTRY.register("scarylop_spawn_egg", () -> new ForgeSpawnEggItem(PollyModEntities.SCARYLOP, -16777216, -5684413, new Item.Properties()));
	public static final RegistryObject<Item> FIREFLY_SPAWN_EGG = REGISTRY.register("firefly_spawn_egg", () -> new ForgeSpawnEggItem(PollyModEntities.FIREFLY, -3381760, -13421773, new Item.Properties()));
	public static final RegistryObject<Item> LUCIFERIN = REGISTRY.register("luciferin", () -> new LuciferinItem());
	public static final RegistryObject<Item> POLLY_COPPER = block(PollyModBlocks.POLLY_COPPER);
	public static final RegistryObject<Item> BLOCK_OF_LUCIFERIN = block(PollyModBlocks.BLOCK_OF_LUCIFERIN);
	/**
	 * Registered as "sitedisc" but built from BlarglesdayItem. The id comes only from the string,
	 * so the field name, registry name and item class need not agree, and this entry and
	 * FLOATINGDISC show that they do not.
	 */
	public static final RegistryObject<Item> SITEDISC = REGISTRY.register("sitedisc", () -> new BlarglesdayItem());
	public static final RegistryObject<Item> FLOATINGDISC = REGISTRY.register("floatingdisc", () -> new ItstimetobeseriousItem());
	public static final RegistryObject<Item> AIRHORN_SONATA = REGISTRY.register("airhorn_sonata", () -> new AirhornSonataItem());
	public static final RegistryObject<Item> POLLYCOIN_SPAWN_EGG = REGISTRY.register("pollycoin_spawn_egg", () -> new ForgeSpawnEggItem(PollyModEntities.POLLYCOIN, -205, -26368, new Item.Properties()));
	public static final RegistryObject<Item> WALLET = REGISTRY.register("wallet", () -> new WalletItem());
	/**
	 * The registry path is "rfi_dwallet" exactly as written, matching the field's spelling. Any
	 * resource or lookup for this item must use that spelling, not the one in the class name.
	 */
	public static final RegistryObject<Item> RFI_DWALLET = REGISTRY.register("rfi_dwallet", () -> new RFIDwalletItem());
	public static final RegistryObject<Item> COIN = REGISTRY.register("coin", () -> new CoinItem());
	/**
	 * Written out instead of using block() because this block's item is a PlotsDisplayItem, not a
	 * plain BlockItem. It still takes its name from the PLOTS block's id via m_135815_ and defers
	 * PLOTS.get() into the supplier, so, as with the helper, the block must be registered before
	 * items are.
	 */
	public static final RegistryObject<Item> PLOTS = REGISTRY.register(PollyModBlocks.PLOTS.getId().m_135815_(), () -> new PlotsDisplayItem(PollyModBlocks.PLOTS.get(), new Item.Properties()));
	public static final RegistryObject<Item> RFID_TECH = REGISTRY.register("rfid_tech", () -> new RFIDTechItem());
	public static final RegistryObject<Item> TOTEMOF_POLLYLOP = REGISTRY.register("totemof_pollylop", () -> new TotemofPollylopItem());
	public static final RegistryObject<Item> BULLYLOP_SPAWN_EGG = REGISTRY.register("bullylop_spawn_egg", () -> new ForgeSpawnEggItem(PollyModEntities.BULLYLOP, -16777216, -50887, new Item.Properties()));
	public static final RegistryObject<Item> FADE_BLOCK_SLAB = block(PollyModBlocks.FADE_BLOCK_SLAB);
	public static final RegistryObject<Item> REDSTRING = REGISTRY.register("redstring", () -> new RedstringItem());
	public static final RegistryObject<Item> STRINGIZER = block(PollyModBlocks.STRINGIZER);
	public static final RegistryObject<Item> REDTHREAD = REGISTRY.register("redthread", () -> new RedthreadItem());
	public static final RegistryObject<Item> REDSTRAND = REGISTRY.register("redstrand", () -> new RedstrandItem());
	public static final RegistryObject<Item> RED_STRANDFRAGMENT = REGISTRY.register("red_strandfragment", () -> new RedStrandfragmentItem());
	public static final RegistryObject<Item> REDYARN = REGISTRY.register("redyarn", () -> new RedyarnItem());
	public static final RegistryObject<Item> REDTWINE = REGISTRY.register("redtwine", () -> new RedtwineItem());
	public static final RegistryObject<Item> CLOWNYMOB_SPAWN_EGG = REGISTRY.register("clownymob_spawn_egg", () -> new ForgeSpawnEggItem(PollyModEntities.CLOWNYMOB, -1, -65536, new Item.Properties()));
	public static final RegistryObject<Item> CLOWNYPOP = REGISTRY.register("clownypop", () -> new ClownypopItem());
	/**
	 * Only the helmet of this armor class is registered here; this register has no chestplate,
	 * leggings or boots entries for it.
	 */
	public static final RegistryObject<Item> CLOWNYPOPSHAIR_HELMET = REGISTRY.register("clownypopshair_helmet", () -> new ClownypopshairItem.Helmet());

	/**
	 * Builds the item for a block. The name is the string m_135815_ returns from the block's
	 * registry id, which is available as soon as the block's RegistryObject exists. block.get()
	 * sits inside the lambda because the block resolves only after block registration has run;
	 * calling it at class load would throw because the block is not present yet. Each call gets
	 * fresh default Properties, so these items keep the default stack size and get no extra
	 * settings here.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	/**
	 * Same naming and deferral as block(), but wraps the block in DoubleHighBlockItem. Use this
	 * helper only for blocks that span two vertical positions, because the item's placement also
	 * writes to the position above.
	 */
	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new DoubleHighBlockItem(block.get(), new Item.Properties()));
	}
}
