// Stand-in for Minecraft 1.19.4's Language: the en_us entries of each loaded namespace.
package net.minecraft.locale;

import com.google.gson.JsonParser;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;

public class Language {
	private static final Language INSTANCE = new Language();
	private final Map<String, String> entries = new HashMap<>();

	public static Language m_128107_() {
		return INSTANCE;
	}

	/** An unknown key shows the key itself. */
	public String m_6834_(String key) {
		return entries.getOrDefault(key, key);
	}

	/** Host side: reads assets/<namespace>/lang/en_us.json, as the resource manager does for each namespace. */
	public void load(String namespace) throws IOException {
		try (InputStream in = Language.class.getClassLoader().getResourceAsStream("assets/" + namespace + "/lang/en_us.json")) {
			// Minecraft rewrites %d and %f format codes to %s on load; this stub keeps values
			// unchanged.
			if (in != null)
				JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject().entrySet()
						.forEach(entry -> entries.put(entry.getKey(), entry.getValue().getAsString()));
		}
	}
}
