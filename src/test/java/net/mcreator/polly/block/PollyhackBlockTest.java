/*
 * Places a POLLYHACK block at (3, 64, -2), uses it with the main hand, and checks three results:
 * SUCCESS, a PollyhackerMenu with z = -2 on the server player, and a PollyhackerScreen on the
 * client. Pressing the beg button twice leaves two COIN items, one per press. Key code 256 then
 * closes the screen.
 */
package net.mcreator.polly.block;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;

import org.junit.jupiter.api.Test;

import net.mcreator.polly.TestWorld;
import net.mcreator.polly.client.gui.PollyhackerScreen;
import net.mcreator.polly.init.PollyModBlocks;
import net.mcreator.polly.init.PollyModItems;
import net.mcreator.polly.world.inventory.PollyhackerMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;

class PollyhackBlockTest {
	@Test
	void usingTheBlockOpensThePollyhackerWhoseBegButtonPaysACoin() {
		Minecraft minecraft = TestWorld.start();
		ServerLevel level = TestWorld.level(minecraft);
		ServerPlayer player = TestWorld.player(minecraft);
		BlockPos pos = new BlockPos(3, 64, -2);
		level.m_7731_(pos, PollyModBlocks.POLLYHACK.get().m_49966_(), 3);
		BlockState state = level.m_8055_(pos);
		// The hit result names the block's own position with Direction.UP.
		assertEquals(InteractionResult.SUCCESS, state.m_60734_().m_6227_(state, level, pos, player, InteractionHand.MAIN_HAND, new BlockHitResult(Vec3.f_82478_, Direction.UP, pos, false)));
		PollyhackerMenu menu = assertInstanceOf(PollyhackerMenu.class, player.f_36096_);
		assertEquals(-2, menu.z);
		assertInstanceOf(PollyhackerScreen.class, minecraft.f_91080_);
		// The button is found in the menu's static guistate map rather than through the screen
		// object.
		Button beg = (Button) PollyhackerMenu.guistate.get("button:button_beg");
		beg.m_5691_();
		beg.m_5691_();
		assertEquals(2, player.m_150109_().m_18947_(PollyModItems.COIN.get()));
		// m_7933_ with key 256 and no modifiers must leave f_91080_ null.
		minecraft.f_91080_.m_7933_(256, 0, 0);
		assertNull(minecraft.f_91080_);
	}
}
