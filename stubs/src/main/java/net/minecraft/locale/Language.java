// Minecraft/Forge stand-in: only what polly calls.
package net.minecraft.locale;

import com.google.gson.JsonParser;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;

import net.minecraftforge.fml.ModLoader;

public class Language {
	private static Language instance;
	private final Map<String, String> table = new HashMap<>();

	/**
	 * Lazily merges each listed mod's en_us.json on first call; Minecraft holds an injected
	 * instance.
	 */
	public static Language m_128107_() {
		if (instance == null) {
			instance = new Language();
			for (String mod : ModLoader.MODS)
				try (InputStream in = Language.class.getClassLoader().getResourceAsStream("assets/" + mod + "/lang/en_us.json")) {
					if (in != null)
						JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject().entrySet().forEach(e -> instance.table.put(e.getKey(), e.getValue().getAsString()));
				} catch (java.io.IOException e) {
					throw new java.io.UncheckedIOException(e);
				}
		}
		return instance;
	}

	public String m_6834_(String key) {
		return table.getOrDefault(key, key);
	}
}
