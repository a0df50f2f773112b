// Stand-in for Minecraft's Text.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public record class_2561(String string) {
	public static final Map<String, String> LANGUAGE = new HashMap<>();
	public static class_2561 method_43471(String key) { return new class_2561(LANGUAGE.getOrDefault(key, key)); }
	public static class_2561 method_43470(String string) { return new class_2561(string); }
	/**
	 * Formats dropped here; the game applies them.
	 */
	public class_2561 method_27695(class_124... formats) { return this; }
	public class_2561 method_27692(class_124 format) { return this; }
}
