// Stand-in for the game with Fabric Loader.
package net.minecraft;

import com.google.gson.Gson;
import java.io.InputStreamReader;
import java.util.*;
import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;

public class Main {
	public static final List<class_1792> FOOD_AND_DRINKS = new ArrayList<>();
	private record Mod(String id, Map<String, List<String>> entrypoints) {}

	public static void load() throws Exception {
		Mod mod = read("fabric.mod.json", Mod.class);
		class_2561.LANGUAGE.putAll(read("assets/" + mod.id + "/lang/en_us.json", Map.class));
		for (String name : mod.entrypoints.get("main"))
			((ModInitializer) Class.forName(name).getConstructor().newInstance()).onInitialize();
		// Both entrypoint lists run in one process here, while Fabric Loader runs client
		// entrypoints only on a physical client.
		for (String name : mod.entrypoints.get("client"))
			((ClientModInitializer) Class.forName(name).getConstructor().newInstance()).onInitializeClient();
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_41061).forEach(listener -> listener.modifyEntries(FOOD_AND_DRINKS::add));
	}

	private static <T> T read(String path, Class<T> type) {
		return new Gson().fromJson(new InputStreamReader(Main.class.getResourceAsStream("/" + path)), type);
	}

	public static class_1657 eat(class_1792 item, int hunger, boolean client) {
		class_1657 player = new class_1657(hunger);
		class_1937 world = new class_1937(client);
		if (item.method_7836(world, player, class_1268.field_5808) == class_1269.field_21466)
			item.method_7861(player.method_5998(class_1268.field_5808), world, player);
		return player;
	}

	public static void main(String[] args) throws Exception {
		System.setProperty("org.slf4j.simpleLogger.defaultLogLevel", "info"); // mvn -q sets it to error
		load();
		class_7923.field_41178.forEach((key, item) -> {
			System.out.println(key.id() + ": stacks to " + item.settings.maxCount + ", " + item.settings.food + ", in Food & Drinks: " + FOOD_AND_DRINKS.contains(item));
			item.method_67187(null, null, null, text -> System.out.println(text.string()), () -> true);
			for (String hunger : args)
				System.out.println("hunger " + hunger + ": " + eat(item, Integer.parseInt(hunger), false).effects);
		});
	}
}
