// Minecraft/Forge stand-in: only what polly calls.
package com.mojang.blaze3d.vertex;

public class PoseStack {
}
