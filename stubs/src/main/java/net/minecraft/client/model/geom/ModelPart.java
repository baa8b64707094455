// Minecraft/Forge stand-in: only what polly calls.
package net.minecraft.client.model.geom;

public class ModelPart {
}
