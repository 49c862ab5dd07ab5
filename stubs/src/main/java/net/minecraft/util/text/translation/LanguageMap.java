// Stand-in for Minecraft 1.12.2 (stubs/, see README): the en_us names that mods inject.
package net.minecraft.util.text.translation;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;

/**
 * Starts empty and keeps each value verbatim, whereas the game preloads its own en_us names and
 * rewrites numeric format codes such as %d to %s.
 */
public class LanguageMap {
	private static final LanguageMap field_74817_a = new LanguageMap();
	private final Map<String, String> field_74816_c = new HashMap<>();

	public static LanguageMap func_74808_a() {
		return field_74817_a;
	}

	public static void inject(InputStream stream) throws IOException {
		BufferedReader reader = new BufferedReader(new InputStreamReader(stream, StandardCharsets.UTF_8));
		for (String line; (line = reader.readLine()) != null;)
			if (line.contains("=") && !line.startsWith("#"))
				field_74817_a.field_74816_c.put(line.substring(0, line.indexOf('=')), line.substring(line.indexOf('=') + 1));
	}

	public String func_74805_b(String key) {
		return field_74816_c.getOrDefault(key, key);
	}
}
