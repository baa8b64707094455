// Minecraft/Forge stand-in: only what polly calls.
package net.minecraftforge.client.extensions.common;

import net.minecraft.client.renderer.BlockEntityWithoutLevelRenderer;
import net.minecraft.world.item.Item;

public interface IClientItemExtensions {
	default BlockEntityWithoutLevelRenderer getCustomRenderer() {
		return null;
	}

	static IClientItemExtensions of(Item item) {
		IClientItemExtensions[] extensions = {new IClientItemExtensions() {
		}};
		// Runs on every lookup; Forge runs it once per item.
		item.initializeClient(extension -> extensions[0] = extension);
		return extensions[0];
	}
}
