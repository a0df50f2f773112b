/*
 * Sets up the mod once at startup. onInitialize builds a key from MOD_ID and the path "taldador",
 * passes it with a settings object to registerItem, and stores the returned MargheritaPizzaItem in
 * MARGHERITA_PIZZA_ITEM. It then registers a listener on ItemGroupEvents that adds that stored
 * item to the entries of class_7706.field_41061. The listener reads the static field when it runs,
 * so it sees whatever registerItem returned.
 */
package taldador;

import java.util.function.Function;

import taldador.item.MargheritaPizzaItem;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7706;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class MargheritaPizza implements ModInitializer {
	/**
	 * Serves as the logger name and as the namespace of the item id; the tooltip keys in
	 * MargheritaPizzaItem repeat this string as text, so renaming it means editing those keys too.
	 */
	public static final String MOD_ID = "margherita-pizza-cxbfpodc";
    public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);
/**
 * Null until onInitialize assigns it, and assigned only there.
 */
public static class_1792 MARGHERITA_PIZZA_ITEM;
	@Override
    public void onInitialize() {
        LOGGER.info("Initializing Margherita Pizza Mod!");
// Create registry key for Margherita Pizza item
        class_2960 itemId = class_2960.method_60655(MOD_ID, "taldador");
        class_5321<class_1792> itemKey = class_5321.method_29179(class_7924.field_41197, itemId);
// Register Margherita Pizza item
        MARGHERITA_PIZZA_ITEM = registerItem(
            itemKey,
            settings -> new MargheritaPizzaItem(settings),
            new class_1792.class_1793()
                .method_63686(itemKey)
                .method_7889(16)
        );
// Add to Food & Drinks creator tab
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_41061).register(entries -> {
            entries.method_45421(MARGHERITA_PIZZA_ITEM);
        });
LOGGER.info("Margherita Pizza Mod initialized successfully!");
    }
	// Registers an item created by the factory under the given key
    private static <T extends class_1792> T registerItem(
        class_5321<class_1792> key, 
        Function<class_1792.class_1793, T> factory, 
        class_1792.class_1793 settings
    ) {
        // method_63686(key) was already applied in onInitialize and is applied again here, so the
        // key is on the settings before the factory builds the item.
        T item = factory.apply(settings.method_63686(key));
        return class_2378.method_39197(class_7923.field_41178, key, item);
    }
}
