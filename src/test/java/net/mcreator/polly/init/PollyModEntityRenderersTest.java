/*
 * Checks client-side wiring. Every entity type in the polly namespace gets a renderer, with
 * specific classes checked for a few. The plots block entity and item both use
 * RenderType.m_110473_ of SPINNY, two particle types build their own classes, and six fluids use
 * RenderType.m_110466_. Each of six menu types opens its matching screen through
 * NetworkHooks.openScreen, and the SHOPPING key mapping sits on code 295, where ticks consume its
 * clicks while no screen is open.
 */
package net.mcreator.polly.init;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import io.netty.buffer.Unpooled;

import java.util.Map;
import java.util.function.Supplier;

import org.junit.jupiter.api.Test;

import net.mcreator.polly.TestWorld;
import net.mcreator.polly.block.display.PlotsDisplayItem;
import net.mcreator.polly.block.entity.PlotsTileEntity;
import net.mcreator.polly.block.renderer.PlotsDisplayItemRenderer;
import net.mcreator.polly.block.renderer.PlotsTileRenderer;
import net.mcreator.polly.client.gui.LobotomyScreen;
import net.mcreator.polly.client.gui.PcScreen;
import net.mcreator.polly.client.gui.PollyhackerScreen;
import net.mcreator.polly.client.gui.PollyshopScreen;
import net.mcreator.polly.client.gui.SCGUIScreen;
import net.mcreator.polly.client.gui.WalletstorageScreen;
import net.mcreator.polly.client.particle.ChlorineParticle;
import net.mcreator.polly.client.particle.PollycleParticle;
import net.mcreator.polly.client.renderer.ClownymobRenderer;
import net.mcreator.polly.client.renderer.SnailRenderer;
import net.mcreator.polly.entity.ClownymobEntity;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

class PollyModEntityRenderersTest {
	/**
	 * Texture expected in the render type of both the plots tile renderer and the plots item
	 * renderer.
	 */
	static final ResourceLocation SPINNY = new ResourceLocation("polly:textures/block/spinnytex.png");

	@Test
	void everyRendererIsBuiltFromItsFactory() {
		Minecraft minecraft = TestWorld.start();
		// Only ids in the polly namespace are checked. Each type's new entity must find a non-null
		// renderer, and a failure reports the id.
		ForgeRegistries.ENTITY_TYPES.entries().forEach((id, type) -> {
			if (id.m_135827_().equals("polly"))
				assertNotNull(minecraft.m_91290_().m_114382_(type.m_20615_(minecraft.f_91073_)), id::toString);
		});
		assertInstanceOf(SnailRenderer.class, minecraft.m_91290_().m_114382_(PollyModEntities.SNAIL.get().m_20615_(minecraft.f_91073_)));
		assertInstanceOf(ThrownItemRenderer.class, minecraft.m_91290_().m_114382_(PollyModEntities.BULLET_.get().m_20615_(minecraft.f_91073_)));
		ClownymobEntity clown = PollyModEntities.CLOWNYMOB.get().m_20615_(minecraft.f_91073_);
		// The clown's texture path is polly:textures/entities/ + getTexture() + .png, so the
		// renderer follows each entity's own value.
		assertEquals(new ResourceLocation("polly", "textures/entities/" + clown.getTexture() + ".png"), ((ClownymobRenderer) minecraft.m_91290_().m_114382_(clown)).m_5478_(clown));
		PlotsTileEntity plots = new PlotsTileEntity(BlockPos.m_274561_(0, 0, 0), PollyModBlocks.PLOTS.get().m_49966_());
		PlotsTileRenderer tile = assertInstanceOf(PlotsTileRenderer.class, minecraft.m_167982_().m_112265_(plots));
		// The render type must be the same instance as RenderType.m_110473_ of SPINNY, and the
		// item renderer is checked the same way.
		assertSame(RenderType.m_110473_(SPINNY), tile.getRenderType(plots, null, null, 0));
		PlotsDisplayItem item = (PlotsDisplayItem) PollyModItems.PLOTS.get();
		PlotsDisplayItemRenderer display = assertInstanceOf(PlotsDisplayItemRenderer.class, IClientItemExtensions.of(item).getCustomRenderer());
		assertSame(RenderType.m_110473_(SPINNY), display.getRenderType(item, null, null, 0));
		assertInstanceOf(PollycleParticle.class, minecraft.f_91061_.m_107370_(PollyModParticleTypes.POLLYCLE.get(), 0, 0, 0, 0, 0, 0));
		assertInstanceOf(ChlorineParticle.class, minecraft.f_91061_.m_107370_(PollyModParticleTypes.CHLORINE.get(), 0, 0, 0, 0, 0, 0));
		// Covers the still and flowing forms of each of the three fluids through the state
		// returned by m_76145_.
		for (Supplier<? extends Fluid> fluid : new Supplier[] {PollyModFluids.PATER, PollyModFluids.FLOWING_PATER, PollyModFluids.ACID, PollyModFluids.FLOWING_ACID, PollyModFluids.MOLTEN_URANIUM, PollyModFluids.FLOWING_MOLTEN_URANIUM})
			assertSame(RenderType.m_110466_(), ItemBlockRenderTypes.m_109287_(fluid.get().m_76145_()));
	}

	/**
	 * Writes the block position (0, 64, 0). It is used both for the menu built by the provider and
	 * for the extra data sent to the client screen.
	 */
	static FriendlyByteBuf write(FriendlyByteBuf buffer) {
		return buffer.m_130064_(BlockPos.m_274561_(0, 64, 0));
	}

	@Test
	void eachMenuTypeOpensItsOwnScreen() {
		Minecraft minecraft = TestWorld.start();
		// Six menu types, each paired with the screen class it must open.
		Map<MenuType<?>, Class<?>> screens = Map.of(PollyModMenus.POLLYHACKER.get(), PollyhackerScreen.class, PollyModMenus.PC.get(), PcScreen.class, PollyModMenus.SCGUI.get(), SCGUIScreen.class, PollyModMenus.WALLETSTORAGE.get(),
				WalletstorageScreen.class, PollyModMenus.POLLYSHOP.get(), PollyshopScreen.class, PollyModMenus.LOBOTOMY.get(), LobotomyScreen.class);
		screens.forEach((type, screen) -> {
			NetworkHooks.openScreen(TestWorld.player(minecraft), new MenuProvider() {
				public Component m_5446_() {
					return Component.m_237113_("menu");
				}

				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// The provider builds the menu through the type's own create, using a freshly
					// written buffer each time.
					return type.create(id, inventory, write(new FriendlyByteBuf(Unpooled.buffer())));
				}
			}, PollyModEntityRenderersTest::write);
			assertInstanceOf(screen, minecraft.f_91080_);
		});
	}

	@Test
	void theShoppingKeyIsOn295AndTicksConsumeItsClicksWhileNoScreenIsOpen() {
		Minecraft minecraft = TestWorld.start();
		// The key map lookup for code 295 returns the SHOPPING instance itself.
		assertSame(PollyModKeyMappings.SHOPPING, KeyMapping.f_90810_.get(295));
		PollyModKeyMappings.SHOPPING.m_7249_(true);
		// After a press and one m_91398_ tick, m_90859_ still returns true.
		minecraft.m_91398_();
		assertTrue(PollyModKeyMappings.SHOPPING.m_90859_());
		// After m_6915_, a release and a new press, the next tick takes the click, so m_90859_
		// returns false.
		minecraft.f_91074_.m_6915_();
		PollyModKeyMappings.SHOPPING.m_7249_(false);
		PollyModKeyMappings.SHOPPING.m_7249_(true);
		minecraft.f_91074_.m_6915_();
		minecraft.m_91398_();
		assertFalse(PollyModKeyMappings.SHOPPING.m_90859_());
	}
}
