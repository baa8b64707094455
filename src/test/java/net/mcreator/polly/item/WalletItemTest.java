/*
 * Checks the wallet items in a live test world. An RFID_TECH hit on a mob holding a wallet must
 * move the wallet's first four slots into the player's inventory. An RFI_DWALLET in the mob's hand
 * must add damage. The wallet's menu must write through to the stack's storage, and a copied stack
 * must keep its contents. Wallet contents are set and read through the Forge ITEM_HANDLER
 * capability.
 */
package net.mcreator.polly.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import net.mcreator.polly.TestWorld;
import net.mcreator.polly.client.gui.WalletstorageScreen;
import net.mcreator.polly.init.PollyModEntities;
import net.mcreator.polly.init.PollyModItems;
import net.mcreator.polly.world.inventory.WalletstorageMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.IItemHandlerModifiable;

class WalletItemTest {
	/**
	 * Reassigned by spawnAMob before every test, so no world, player or mob carries over between
	 * tests.
	 */
	Minecraft minecraft;
	ServerPlayer player;
	Mob mob;

	@BeforeEach
	void spawnAMob() {
		minecraft = TestWorld.start();
		player = TestWorld.player(minecraft);
		mob = PollyModEntities.POLLYMOB.get().m_20615_(TestWorld.level(minecraft));
	}

	/**
	 * A one-element array receives the capability because a lambda cannot assign a local variable.
	 * If the stack has no handler, the cast of null gives null and the caller's next call throws.
	 * The cast requires the wallet's handler to be modifiable.
	 */
	static IItemHandlerModifiable handler(ItemStack wallet) {
		IItemHandler[] found = new IItemHandler[1];
		wallet.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(h -> found[0] = h);
		return (IItemHandlerModifiable) found[0];
	}

	@Test
	void anRfidTechHitEmptiesTheFirstFourWalletSlotsIntoTheAttacker() {
		ItemStack wallet = new ItemStack(PollyModItems.WALLET.get());
		handler(wallet).setStackInSlot(0, new ItemStack(PollyModItems.COIN.get(), 3));
		handler(wallet).setStackInSlot(2, new ItemStack(PollyModItems.REDTWINE.get()));
		// Slot 5 lies past the first four, so its salt must survive the hit.
		handler(wallet).setStackInSlot(5, new ItemStack(PollyModItems.SALT.get()));
		mob.m_21008_(InteractionHand.MAIN_HAND, wallet);
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(PollyModItems.RFID_TECH.get()));
		// The player, holding RFID_TECH, acts on the mob; the coins from slot 0 and the twine from
		// slot 2 must then be in the player's inventory.
		player.m_5706_(mob);
		assertEquals(3, player.m_150109_().m_18947_(PollyModItems.COIN.get()));
		assertEquals(1, player.m_150109_().m_18947_(PollyModItems.REDTWINE.get()));
		// All of slots 0 to 3 must be empty afterwards, including slots 1 and 3, which started
		// empty.
		for (int slot = 0; slot < 4; slot++)
			assertTrue(handler(wallet).getStackInSlot(slot).m_41619_());
		assertSame(PollyModItems.SALT.get(), handler(wallet).getStackInSlot(5).m_41720_());
	}

	@Test
	void anRfidWalletCostsItsHolderOneMoreHealth() {
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(PollyModItems.RFID_TECH.get()));
		player.m_5706_(mob);
		// The health lost to a hit on a mob holding nothing.
		float plainHit = mob.m_21233_() - mob.m_21223_();
		mob.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(PollyModItems.RFI_DWALLET.get()));
		player.m_5706_(mob);
		// The second hit lands on a mob already down plainHit, so the total loss must be two plain
		// hits plus exactly one; for example, a 4-point plain hit must give 9.
		assertEquals(plainHit * 2 + 1, mob.m_21233_() - mob.m_21223_());
	}

	@Test
	void theWalletKeepsWhatIsPutInThroughItsMenu() {
		ItemStack wallet = new ItemStack(PollyModItems.WALLET.get());
		player.m_150109_().m_6836_(0, wallet);
		// Using the wallet must open WalletstorageScreen on the client and make a
		// WalletstorageMenu the player's open menu.
		wallet.m_41720_().m_7203_(player.m_9236_(), player, InteractionHand.MAIN_HAND);
		assertInstanceOf(WalletstorageScreen.class, minecraft.f_91080_);
		WalletstorageMenu menu = assertInstanceOf(WalletstorageMenu.class, player.f_36096_);
		// Seven coins set through menu slot 4 must appear in handler slot 4, so the menu's first
		// slots map one to one onto wallet slots.
		menu.f_38839_.get(4).m_5852_(new ItemStack(PollyModItems.COIN.get(), 7));
		assertEquals(7, handler(wallet).getStackInSlot(4).m_41613_());
		assertEquals(45, menu.f_38839_.size());
	}

	@Test
	void aCopiedWalletHoldsTheSameItems() {
		ItemStack wallet = new ItemStack(PollyModItems.WALLET.get());
		handler(wallet).setStackInSlot(0, new ItemStack(PollyModItems.COIN.get(), 5));
		handler(wallet).setStackInSlot(6, new ItemStack(PollyModItems.SALT.get()));
		// Reading through handler(copy) checks the copy's own capability, so the copy must carry
		// the contents and not merely share the original's handler.
		ItemStack copy = wallet.m_41777_();
		assertEquals(5, handler(copy).getStackInSlot(0).m_41613_());
		assertSame(PollyModItems.SALT.get(), handler(copy).getStackInSlot(6).m_41720_());
	}
}
