/*
 * Checks that loading the mod fills Forge's registries with its blocks, items and a sound event.
 * It also checks that the SCARY game rule reads false in the server level.
 */
package net.mcreator.polly;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;

import org.junit.jupiter.api.Test;

import net.mcreator.polly.block.SpikeBlock;
import net.mcreator.polly.block.Test2Block;
import net.mcreator.polly.init.PollyModBlocks;
import net.mcreator.polly.init.PollyModGameRules;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraftforge.registries.ForgeRegistries;

class PollyModTest {
	@Test
	void theLoaderBuildsEveryRegisterOfPolly() {
		// This must run before TestWorld is first touched, because TestWorld's static initializer
		// loads the mod. Until then SPIKE holds no value and get throws NullPointerException.
		assertThrows(NullPointerException.class, PollyModBlocks.SPIKE::get);
		Minecraft minecraft = TestWorld.start();
		assertInstanceOf(SpikeBlock.class, ForgeRegistries.BLOCKS.getValue(new ResourceLocation("polly:spike")));
		// The item registered as polly:spike is a BlockItem, and its m_40614_ returns the very
		// same SPIKE instance.
		assertSame(PollyModBlocks.SPIKE.get(), ((BlockItem) ForgeRegistries.ITEMS.getValue(new ResourceLocation("polly:spike"))).m_40614_());
		// Registry ids and class names differ: pollysite maps to a Test2Block.
		assertInstanceOf(Test2Block.class, ForgeRegistries.BLOCKS.getValue(new ResourceLocation("polly:pollysite")));
		assertInstanceOf(DoubleHighBlockItem.class, ForgeRegistries.ITEMS.getValue(new ResourceLocation("polly:pdoor")));
		// The sound id must match exactly, including its dots and underscores.
		assertNotNull(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("polly:sand._in_the_eye.")));
		assertFalse(TestWorld.level(minecraft).m_6106_().m_5470_().m_46207_(PollyModGameRules.SCARY));
	}
}
