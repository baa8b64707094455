/*
 * Exercises the soil centrifuge. Before each test, water is set at (0, 65, 0), the player's
 * rotation is set to 90, and a computed placement state is set there. The block is then used,
 * which opens its menu and screen. Helpers read the text drawn by the open screen, sum the counts
 * of dropped items, and run a search by typing into the itemwanted box and pressing the search
 * button, both taken from SCGUIMenu.guistate.
 */
package net.mcreator.polly.block;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import net.mcreator.polly.TestWorld;
import net.mcreator.polly.block.entity.SoilCentrifugeBlockEntity;
import net.mcreator.polly.client.gui.SCGUIScreen;
import net.mcreator.polly.init.PollyModBlocks;
import net.mcreator.polly.world.inventory.SCGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;

class SoilCentrifugeBlockTest {
	final BlockPos pos = new BlockPos(0, 65, 0);
	Minecraft minecraft;
	ServerLevel level;
	ServerPlayer player;
	Block centrifuge;
	SoilCentrifugeBlockEntity machine;

	@BeforeEach
	void placeInWaterAndOpen() {
		minecraft = TestWorld.start();
		level = TestWorld.level(minecraft);
		player = TestWorld.player(minecraft);
		centrifuge = PollyModBlocks.SOIL_CENTRIFUGE.get();
		// Water goes in first so that the placement state sees it and comes out waterlogged.
		level.m_7731_(pos, Blocks.f_49990_.m_49966_(), 3);
		// A rotation of 90 makes the centrifuge face EAST, as the first test asserts.
		player.m_146922_(90);
		// The click is on the top face of the block below, so the placement context targets pos
		// itself.
		BlockState state = centrifuge.m_5573_(new BlockPlaceContext(player, InteractionHand.MAIN_HAND, ItemStack.f_41583_, new BlockHitResult(Vec3.f_82478_, Direction.UP, pos.m_121945_(Direction.DOWN), false)));
		level.m_7731_(pos, state, 3);
		// Kept so tests can read the machine's slots directly and compare it with the menu's slot
		// container.
		machine = (SoilCentrifugeBlockEntity) level.m_7702_(pos);
		// Every test relies on this use storing an SCGUIMenu in player.f_36096_ and a screen in
		// minecraft.f_91080_.
		centrifuge.m_6227_(state, level, pos, player, InteractionHand.MAIN_HAND, new BlockHitResult(Vec3.f_82478_, Direction.UP, pos, false));
	}

	List<String> shown() {
		// This GuiGraphics records each drawn string in its drawn list, so tests can check for
		// visible text.
		GuiGraphics graphics = new GuiGraphics();
		minecraft.f_91080_.m_88315_(graphics, 0, 0, 0);
		return graphics.drawn;
	}

	int dropped() {
		// Sums stack counts rather than entities, so one entity holding 64 items adds 64.
		return level.m_8583_().stream().filter(e -> e instanceof ItemEntity).mapToInt(e -> ((ItemEntity) e).m_32055_().m_41613_()).sum();
	}

	/**
	 * Sets the box value and presses search. Both widgets must already be registered in guistate
	 * by the open screen.
	 */
	void search(String wanted) {
		((EditBox) SCGUIMenu.guistate.get("text:itemwanted")).m_94144_(wanted);
		((Button) SCGUIMenu.guistate.get("button:button_search")).m_5691_();
	}

	@Test
	void placedFacingAwayAndWaterloggedItOpensTheScreenWithTheBoxAndItsHint() {
		BlockState state = level.m_8055_(pos);
		assertEquals(Direction.EAST, state.m_61143_(SoilCentrifugeBlock.FACING));
		assertTrue(state.m_61143_(SoilCentrifugeBlock.WATERLOGGED));
		SCGUIMenu menu = assertInstanceOf(SCGUIMenu.class, player.f_36096_);
		assertEquals(65, menu.y);
		// Menu slot 0 is backed by the very block entity placed in setup.
		assertSame(machine, menu.f_38839_.get(0).f_40218_);
		assertSame(machine, centrifuge.m_7246_(state, level, pos));
		// m_7208_ with id 9 builds a fresh SCGUIMenu from the block entity acting as a menu
		// provider, and that menu reads the same y of 65.
		assertEquals(65, ((SCGUIMenu) machine.m_7208_(9, player.m_150109_(), player)).y);
		// The count is 2 centrifuge slots + 27 main inventory slots + 9 hotbar slots = 38.
		assertEquals(38, menu.f_38839_.size());
		assertInstanceOf(SCGUIScreen.class, minecraft.f_91080_);
		// The hint text "item wanted" is drawn while the box is empty, and it disappears once
		// "bone" is typed through m_94164_.
		assertTrue(shown().contains("item wanted"));
		((EditBox) SCGUIMenu.guistate.get("text:itemwanted")).m_94164_("bone");
		assertFalse(shown().contains("item wanted"));
	}

	@Test
	void searchTurnsMushIntoTheTypedProductAtTheLabelledPrice() {
		// Mush goes in through menu slot 0, which writes to the centrifuge's slot 0.
		player.f_36096_.f_38839_.get(0).m_5852_(new ItemStack(PollyModBlocks.POLLYMUSH.get(), 12));
		// Surrounding spaces and a capital R still match. Mush drops from 12 to 2, so one
		// Items.f_42451_ costs 10 mush.
		search(" Redstone ");
		assertEquals(2, machine.m_8020_(0).m_41613_());
		assertSame(Items.f_42451_, machine.m_8020_(1).m_41720_());
		assertEquals(1, machine.m_8020_(1).m_41613_());
		// With only 2 mush left, searching "lop" changes nothing.
		search("lop");
		assertEquals(2, machine.m_8020_(0).m_41613_());
	}

	@Test
	void tooLittleMushOrAnUnpricedNameChangesNothing() {
		machine.m_6836_(0, new ItemStack(PollyModBlocks.POLLYMUSH.get(), 5));
		// With 5 mush, neither search changes anything: slot 0 keeps 5 and slot 1 stays empty.
		search("bone");
		search("iron");
		assertEquals(5, machine.m_8020_(0).m_41613_());
		assertTrue(machine.m_8020_(1).m_41619_());
	}

	@Test
	void theComparatorFollowsTheContentsWhichBreakingDrops() {
		BlockState state = level.m_8055_(pos);
		// An empty centrifuge reads 0 through m_6782_.
		assertEquals(0, centrifuge.m_6782_(state, level, pos));
		machine.m_6836_(0, new ItemStack(PollyModBlocks.POLLYMUSH.get(), 64));
		machine.m_6836_(1, new ItemStack(Items.f_42500_, 32));
		// 64 mush in slot 0 and 32 items in slot 1 give a reading of 11.
		assertEquals(11, centrifuge.m_6782_(state, level, pos));
		// Removing the block spills the stored contents: 64 + 32 = 96 items.
		level.m_7471_(pos, false);
		assertEquals(96, dropped());
	}

	@Test
	void aBrokenPollyChestDropsWhatWasPutInIt() {
		BlockPos at = pos.m_121945_(Direction.UP);
		Block chest = PollyModBlocks.POLLY_CHEST.get();
		level.m_7731_(at, chest.m_49966_(), 3);
		// The chest is used with a null hit result, which its use method must accept.
		chest.m_6227_(chest.m_49966_(), level, at, player, InteractionHand.MAIN_HAND, null);
		// Slot 26 of the chest's menu receives 7 items, and breaking the chest drops exactly those
		// 7.
		player.f_36096_.f_38839_.get(26).m_5852_(new ItemStack(Items.f_42500_, 7));
		level.m_7471_(at, false);
		assertEquals(7, dropped());
	}

	@Test
	void savedAndLoadedIntoANewBlockEntityItKeepsMushAndProduct() {
		machine.m_6836_(0, new ItemStack(PollyModBlocks.POLLYMUSH.get(), 12));
		machine.m_6836_(1, new ItemStack(Items.f_42451_, 3));
		// A second block entity at the same position starts empty, then m_142466_ loads the tag
		// produced by m_187482_ on the first.
		SoilCentrifugeBlockEntity loaded = new SoilCentrifugeBlockEntity(pos, level.m_8055_(pos));
		loaded.m_142466_(machine.m_187482_());
		assertEquals(12, loaded.m_8020_(0).m_41613_());
		assertSame(Items.f_42451_, loaded.m_8020_(1).m_41720_());
	}
}
