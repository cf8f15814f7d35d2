// Stand-in for Minecraft's Language: the en_us.json of each loaded namespace; a missing key shows the key.
package net.minecraft.locale;

import com.google.gson.Gson;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;

public class Language {
	private static final Map<String, String> TABLE = new HashMap<>();

	@SuppressWarnings("unchecked")
	public static void load(String namespace) throws Exception {
		try (InputStream in = Language.class.getResourceAsStream("/assets/" + namespace + "/lang/en_us.json")) {
			if (in != null)
				TABLE.putAll(new Gson().fromJson(new InputStreamReader(in, StandardCharsets.UTF_8), Map.class));
		}
	}

	public static String get(String key) {
		return TABLE.getOrDefault(key, key);
	}
}
