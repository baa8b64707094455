/*
 * Registers every block of the "polly" namespace through one Forge deferred register, one public
 * constant per block. Each constant pairs a registry path with a supplier that builds the block,
 * and the supplier runs only when the register fires during the block registry event, not when
 * this class loads. Other code, such as PollyModBlockEntities, reads these constants and calls
 * get() inside its own suppliers, which works because blocks register before block entity types.
 * Calling get() on any constant before registration fails, so code elsewhere should hold the
 * RegistryObject rather than the Block.
 */
package net.mcreator.polly.init;

import net.mcreator.polly.block.AcidBlock;
import net.mcreator.polly.block.BlockOfLuciferinBlock;
import net.mcreator.polly.block.BlockofpooBlock;
import net.mcreator.polly.block.BlockofsaltBlock;
import net.mcreator.polly.block.CheckerblockBlock;
import net.mcreator.polly.block.ChlorinegasBlock;
import net.mcreator.polly.block.DarkPollymushBlock;
import net.mcreator.polly.block.DashingPortalBlock;
import net.mcreator.polly.block.FadeBlockBlock;
import net.mcreator.polly.block.FadeBlockSlabBlock;
import net.mcreator.polly.block.GDGroundBlock;
import net.mcreator.polly.block.GlowtowerBlock;
import net.mcreator.polly.block.GlowtowerftBlock;
import net.mcreator.polly.block.Glowtowert2Block;
import net.mcreator.polly.block.Glowtowert3Block;
import net.mcreator.polly.block.HiddenPollyglassBlock;
import net.mcreator.polly.block.HptdBlock;
import net.mcreator.polly.block.IckyBlock;
import net.mcreator.polly.block.MoltenUraniumBlock;
import net.mcreator.polly.block.PaterBlock;
import net.mcreator.polly.block.PdoorBlock;
import net.mcreator.polly.block.PdoorfullBlock;
import net.mcreator.polly.block.PeafHedgeBlock;
import net.mcreator.polly.block.PeavesBlock;
import net.mcreator.polly.block.PfenceBlock;
import net.mcreator.polly.block.PfencegBlock;
import net.mcreator.polly.block.PlotsBlock;
import net.mcreator.polly.block.PobblestoneBlock;
import net.mcreator.polly.block.PoggylopBlock;
import net.mcreator.polly.block.PolantBlock;
import net.mcreator.polly.block.PollyButtonBlock;
import net.mcreator.polly.block.PollyChestBlock;
import net.mcreator.polly.block.PollyCopperBlock;
import net.mcreator.polly.block.PollyIronBlock;
import net.mcreator.polly.block.PollyRedstoneBlock;
import net.mcreator.polly.block.PollyTrapdoorBlock;
import net.mcreator.polly.block.PollyanksBlock;
import net.mcreator.polly.block.PollydirtBlock;
import net.mcreator.polly.block.PollyfruitBlock;
import net.mcreator.polly.block.PollyglassBlock;
import net.mcreator.polly.block.PollygrassBlock;
import net.mcreator.polly.block.PollygrassesBlock;
import net.mcreator.polly.block.PollyhackBlock;
import net.mcreator.polly.block.PollylightBlock;
import net.mcreator.polly.block.PollymensionPortalBlock;
import net.mcreator.polly.block.PollymushBlock;
import net.mcreator.polly.block.PollystoneBrickSlabBlock;
import net.mcreator.polly.block.PollystoneBrickStairsBlock;
import net.mcreator.polly.block.PollystoneBrickWallBlock;
import net.mcreator.polly.block.PollystoneBricksBlock;
import net.mcreator.polly.block.PollystoneGrateBlock;
import net.mcreator.polly.block.PslabBlock;
import net.mcreator.polly.block.PstairsBlock;
import net.mcreator.polly.block.PtoneBlock;
import net.mcreator.polly.block.ScarymensionPortalBlock;
import net.mcreator.polly.block.SeniorbodyBlock;
import net.mcreator.polly.block.SeniorscavePortalBlock;
import net.mcreator.polly.block.SewerironBlock;
import net.mcreator.polly.block.SewerironbricksBlock;
import net.mcreator.polly.block.SewerironbrickslabBlock;
import net.mcreator.polly.block.SewerironbrickstairsBlock;
import net.mcreator.polly.block.SewerironbrickwallBlock;
import net.mcreator.polly.block.SewersPortalBlock;
import net.mcreator.polly.block.SoilCentrifugeBlock;
import net.mcreator.polly.block.SpikeBlock;
import net.mcreator.polly.block.StringizerBlock;
import net.mcreator.polly.block.Test2Block;
import net.mcreator.polly.block.TheRealyCoolMachineBlock;
import net.mcreator.polly.block.ThinGrateBlock;
import net.mcreator.polly.block.UraniumBlockBlock;
import net.mcreator.polly.block.UraniumOreBlock;
import net.mcreator.polly.block.UrpleshroomBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PollyModBlocks {
	/**
	 * The "polly" string is the namespace for every id below, so each block's full id is
	 * polly:<path>; REGISTRY has to be handed to the mod event bus for any of these suppliers to
	 * run.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "polly");
	/**
	 * Each path string must be unique within this register and follow resource location rules,
	 * meaning lowercase letters, digits and underscores; a repeated path would be rejected when
	 * the register runs.
	 */
	public static final RegistryObject<Block> POLLYHACK = REGISTRY.register("pollyhack", () -> new PollyhackBlock());
	public static final RegistryObject<Block> POLLYMUSH = REGISTRY.register("pollymush", () -> new PollymushBlock());
	public static final RegistryObject<Block> PATER = REGISTRY.register("pater", () -> new PaterBlock());
	public static final RegistryObject<Block> POGGYLOP = REGISTRY.register("poggylop", () -> new PoggylopBlock());
	public static final RegistryObject<Block> PEAVES = REGISTRY.register("peaves", () -> new PeavesBlock());
	/**
	 * The supplier builds a fresh block each time it is called rather than sharing one instance,
	 * because a block object can be registered only once; the lambda also defers construction
	 * until registration time.
	 */
	public static final RegistryObject<Block> POLLYMENSION_PORTAL = REGISTRY.register("pollymension_portal",
			() -> new PollymensionPortalBlock());
	public static final RegistryObject<Block> POLLYANKS = REGISTRY.register("pollyanks", () -> new PollyanksBlock());
	/**
	 * Field names follow the path in upper snake case, so searching for a path such as
	 * the_realy_cool_machine finds its constant; the path spelling is the registered id, and
	 * changing it changes the key that saved worlds use.
	 */
	public static final RegistryObject<Block> THE_REALY_COOL_MACHINE = REGISTRY.register("the_realy_cool_machine",
			() -> new TheRealyCoolMachineBlock());
	public static final RegistryObject<Block> PTONE = REGISTRY.register("ptone", () -> new PtoneBlock());
	public static final RegistryObject<Block> POLANT = REGISTRY.register("polant", () -> new PolantBlock());
	public static final RegistryObject<Block> POBBLESTONE = REGISTRY.register("pobblestone",
			() -> new PobblestoneBlock());
	public static final RegistryObject<Block> POLLY_IRON = REGISTRY.register("polly_iron", () -> new PollyIronBlock());
	/**
	 * No entry here passes block properties; each class constructed in these suppliers sets its
	 * own, so changing how a block behaves means editing that class, not this registry.
	 */
	public static final RegistryObject<Block> PDOOR = REGISTRY.register("pdoor", () -> new PdoorBlock());
	public static final RegistryObject<Block> POLLYFRUIT = REGISTRY.register("pollyfruit", () -> new PollyfruitBlock());
	public static final RegistryObject<Block> PSTAIRS = REGISTRY.register("pstairs", () -> new PstairsBlock());
	public static final RegistryObject<Block> PSLAB = REGISTRY.register("pslab", () -> new PslabBlock());
	public static final RegistryObject<Block> PFENCE = REGISTRY.register("pfence", () -> new PfenceBlock());
	public static final RegistryObject<Block> PFENCEG = REGISTRY.register("pfenceg", () -> new PfencegBlock());
	public static final RegistryObject<Block> POLLYSTONE_GRATE = REGISTRY.register("pollystone_grate",
			() -> new PollystoneGrateBlock());
	public static final RegistryObject<Block> PDOORFULL = REGISTRY.register("pdoorfull", () -> new PdoorfullBlock());
	/**
	 * PollyModBlockEntities reads POLLY_CHEST when it builds the polly_chest block entity type, so
	 * renaming or removing this field breaks that registration too.
	 */
	public static final RegistryObject<Block> POLLY_CHEST = REGISTRY.register("polly_chest",
			() -> new PollyChestBlock());
	public static final RegistryObject<Block> POLLYLIGHT = REGISTRY.register("pollylight", () -> new PollylightBlock());
	public static final RegistryObject<Block> THIN_GRATE = REGISTRY.register("thin_grate", () -> new ThinGrateBlock());
	public static final RegistryObject<Block> POLLY_BUTTON = REGISTRY.register("polly_button",
			() -> new PollyButtonBlock());
	public static final RegistryObject<Block> POLLY_TRAPDOOR = REGISTRY.register("polly_trapdoor",
			() -> new PollyTrapdoorBlock());
	public static final RegistryObject<Block> HPTD = REGISTRY.register("hptd", () -> new HptdBlock());
	public static final RegistryObject<Block> POLLYSTONE_BRICKS = REGISTRY.register("pollystone_bricks",
			() -> new PollystoneBricksBlock());
	public static final RegistryObject<Block> POLLYSTONE_BRICK_WALL = REGISTRY.register("pollystone_brick_wall",
			() -> new PollystoneBrickWallBlock());
	public static final RegistryObject<Block> POLLYSTONE_BRICK_SLAB = REGISTRY.register("pollystone_brick_slab",
			() -> new PollystoneBrickSlabBlock());
	public static final RegistryObject<Block> POLLYSTONE_BRICK_STAIRS = REGISTRY.register("pollystone_brick_stairs",
			() -> new PollystoneBrickStairsBlock());
	public static final RegistryObject<Block> POLLYGRASS = REGISTRY.register("pollygrass", () -> new PollygrassBlock());
	public static final RegistryObject<Block> POLLYDIRT = REGISTRY.register("pollydirt", () -> new PollydirtBlock());
	public static final RegistryObject<Block> POLLYGLASS = REGISTRY.register("pollyglass", () -> new PollyglassBlock());
	public static final RegistryObject<Block> HIDDEN_POLLYGLASS = REGISTRY.register("hidden_pollyglass",
			() -> new HiddenPollyglassBlock());
	/**
	 * The path pollysite is built from Test2Block, so the registered id and the class name differ;
	 * lookups by polly:pollysite return a Test2Block instance.
	 */
	public static final RegistryObject<Block> POLLYSITE = REGISTRY.register("pollysite", () -> new Test2Block());
	public static final RegistryObject<Block> PEAF_HEDGE = REGISTRY.register("peaf_hedge", () -> new PeafHedgeBlock());
	public static final RegistryObject<Block> BLOCKOFPOO = REGISTRY.register("blockofpoo", () -> new BlockofpooBlock());
	public static final RegistryObject<Block> SEWERIRON = REGISTRY.register("seweriron", () -> new SewerironBlock());
	public static final RegistryObject<Block> ACID = REGISTRY.register("acid", () -> new AcidBlock());
	/**
	 * Portal blocks such as SEWERS_PORTAL get nothing special here; their behaviour lives in their
	 * own classes, and this register only gives each one a stable id.
	 */
	public static final RegistryObject<Block> SEWERS_PORTAL = REGISTRY.register("sewers_portal",
			() -> new SewersPortalBlock());
	public static final RegistryObject<Block> SEWERIRONBRICKS = REGISTRY.register("sewerironbricks",
			() -> new SewerironbricksBlock());
	public static final RegistryObject<Block> SEWERIRONBRICKWALL = REGISTRY.register("sewerironbrickwall",
			() -> new SewerironbrickwallBlock());
	public static final RegistryObject<Block> SEWERIRONBRICKSTAIRS = REGISTRY.register("sewerironbrickstairs",
			() -> new SewerironbrickstairsBlock());
	public static final RegistryObject<Block> SEWERIRONBRICKSLAB = REGISTRY.register("sewerironbrickslab",
			() -> new SewerironbrickslabBlock());
	public static final RegistryObject<Block> ICKY = REGISTRY.register("icky", () -> new IckyBlock());
	public static final RegistryObject<Block> SENIORSCAVE_PORTAL = REGISTRY.register("seniorscave_portal",
			() -> new SeniorscavePortalBlock());
	public static final RegistryObject<Block> SENIORBODY = REGISTRY.register("seniorbody", () -> new SeniorbodyBlock());
	public static final RegistryObject<Block> BLOCKOFSALT = REGISTRY.register("blockofsalt", () -> new BlockofsaltBlock());
	/**
	 * Static fields initialize in declaration order, so the register records the suppliers in the
	 * order they appear. No entry here reads another constant, so reordering these lines does not
	 * change which block an id gets.
	 */
	public static final RegistryObject<Block> URANIUM_ORE = REGISTRY.register("uranium_ore", () -> new UraniumOreBlock());
	public static final RegistryObject<Block> URANIUM_BLOCK = REGISTRY.register("uranium_block", () -> new UraniumBlockBlock());
	public static final RegistryObject<Block> MOLTEN_URANIUM = REGISTRY.register("molten_uranium", () -> new MoltenUraniumBlock());
	public static final RegistryObject<Block> GD_GROUND = REGISTRY.register("gd_ground", () -> new GDGroundBlock());
	public static final RegistryObject<Block> FADE_BLOCK = REGISTRY.register("fade_block", () -> new FadeBlockBlock());
	public static final RegistryObject<Block> CHECKERBLOCK = REGISTRY.register("checkerblock", () -> new CheckerblockBlock());
	public static final RegistryObject<Block> DASHING_PORTAL = REGISTRY.register("dashing_portal",
			() -> new DashingPortalBlock());
	public static final RegistryObject<Block> SPIKE = REGISTRY.register("spike", () -> new SpikeBlock());
	public static final RegistryObject<Block> SCARYMENSION_PORTAL = REGISTRY.register("scarymension_portal",
			() -> new ScarymensionPortalBlock());
	public static final RegistryObject<Block> DARK_POLLYMUSH = REGISTRY.register("dark_pollymush", () -> new DarkPollymushBlock());
	public static final RegistryObject<Block> POLLY_REDSTONE = REGISTRY.register("polly_redstone", () -> new PollyRedstoneBlock());
	/**
	 * PollyModBlockEntities looks up SOIL_CENTRIFUGE for the soil_centrifuge block entity type.
	 * Both use the same path, but the two live in separate registries, so the shared string does
	 * not clash.
	 */
	public static final RegistryObject<Block> SOIL_CENTRIFUGE = REGISTRY.register("soil_centrifuge", () -> new SoilCentrifugeBlock());
	public static final RegistryObject<Block> POLLYGRASSES = REGISTRY.register("pollygrasses", () -> new PollygrassesBlock());
	public static final RegistryObject<Block> CHLORINEGAS = REGISTRY.register("chlorinegas", () -> new ChlorinegasBlock());
	public static final RegistryObject<Block> URPLESHROOM = REGISTRY.register("urpleshroom", () -> new UrpleshroomBlock());
	public static final RegistryObject<Block> GLOWTOWER = REGISTRY.register("glowtower", () -> new GlowtowerBlock());
	/**
	 * Paths like glowtowert_2 put an underscore before the digit while the class Glowtowert2Block
	 * does not; the path string, not the class name, is the id used by saved data and by other
	 * lookups.
	 */
	public static final RegistryObject<Block> GLOWTOWERT_2 = REGISTRY.register("glowtowert_2", () -> new Glowtowert2Block());
	public static final RegistryObject<Block> GLOWTOWERT_3 = REGISTRY.register("glowtowert_3", () -> new Glowtowert3Block());
	public static final RegistryObject<Block> GLOWTOWERFT = REGISTRY.register("glowtowerft", () -> new GlowtowerftBlock());
	public static final RegistryObject<Block> POLLY_COPPER = REGISTRY.register("polly_copper", () -> new PollyCopperBlock());
	public static final RegistryObject<Block> BLOCK_OF_LUCIFERIN = REGISTRY.register("block_of_luciferin", () -> new BlockOfLuciferinBlock());
	/**
	 * The plots block entity type in PollyModBlockEntities calls PLOTS.get() inside its supplier,
	 * so this block must already be registered by the time block entity types are built.
	 */
	public static final RegistryObject<Block> PLOTS = REGISTRY.register("plots", () -> new PlotsBlock());
	public static final RegistryObject<Block> FADE_BLOCK_SLAB = REGISTRY.register("fade_block_slab", () -> new FadeBlockSlabBlock());
	/**
	 * A new block is added by declaring another constant like this one; nothing else in this class
	 * has to change, since the register collects each entry as its field is initialized.
	 */
	public static final RegistryObject<Block> STRINGIZER = REGISTRY.register("stringizer", () -> new StringizerBlock());
}
