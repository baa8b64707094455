// Minecraft/Forge stand-in: only what polly calls.
package net.minecraft.client.main;

import net.minecraft.client.Minecraft;
import net.minecraft.core.Registry;
import net.minecraftforge.fml.ModLoader;

public class Main {
	public static void main(String[] args) throws Exception {
		// Unlike Minecraft's launcher, this starts no game. It loads the class named first, then
		// prints, for each registry, how many entries use the first loaded mod's namespace.
		ModLoader.load(Class.forName(args[0]));
		new Minecraft();
		String mod = ModLoader.MODS.get(0);
		Registry.ALL.forEach((key, registry) -> System.out.println(key.m_135782_() + ": " + registry.entries().keySet().stream().filter(id -> id.m_135827_().equals(mod)).count() + " " + mod + ": entries"));
	}
}
