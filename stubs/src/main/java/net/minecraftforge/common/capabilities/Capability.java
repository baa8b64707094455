// Minecraft/Forge stand-in: only what polly calls.
package net.minecraftforge.common.capabilities;

public class Capability<T> {
}
