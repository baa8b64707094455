// Minecraft/Forge stand-in: only what polly calls.
package net.minecraftforge.eventbus.api;

public class Event {
}
