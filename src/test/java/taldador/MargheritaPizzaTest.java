/*
 * Loads the mod once through Main, then checks the pizza item's settings and tab, what eating it
 * adds to a player, and its tooltip lines.
 */
package taldador;

import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import net.minecraft.*;
import org.junit.jupiter.api.*;

class MargheritaPizzaTest {
	static class_1792 pizza;

	@BeforeAll
	static void load() throws Exception {
		Main.load();
		// Keys are records compared by identifier, so a fresh key finds the registered item.
		pizza = class_7923.field_41178.get(new class_5321<>(class_2960.method_60655(MargheritaPizza.MOD_ID, "taldador")));
	}

	@Test
	void pizzaIsRegisteredAsFoodInTheFoodAndDrinksTab() {
		assertEquals(16, pizza.settings.maxCount);
		// 12.8 is 8 × 0.8 × 2, the saturation the food builder computes.
		assertEquals(new class_4174(8, 12.8f, true), pizza.settings.food);
		assertEquals(List.of(pizza), Main.FOOD_AND_DRINKS);
	}

	@Test
	void evenAFullPlayerOnAServerGetsRegeneration() {
		class_1657 hungry = Main.eat(pizza, 6, false);
		assertEquals(class_1268.field_5808, hungry.activeHand);
		assertEquals(List.of(new class_1293(class_1294.field_5924, 100, 0)), hungry.effects);
		// Hunger 20 counts as full, yet the result must match.
		assertEquals(hungry.effects, Main.eat(pizza, 20, false).effects);
		// A client-side world must add no effect.
		assertEquals(List.of(), Main.eat(pizza, 6, true).effects);
	}

	@Test
	void tooltipIsTranslatedAndAdvancedAddsTwoLiteralLines() {
		List<String> lines = new ArrayList<>();
		for (boolean advanced : new boolean[] {false, true})
			pizza.method_67187(null, null, null, text -> lines.add(text.string()), () -> advanced);
		assertEquals(8, lines.size());
		assertEquals("A classic Italian pizza", lines.get(3));
		assertEquals(List.of("Nutrition: 8 hunger, 0.8 saturation", "Effect: Regeneration I (5s)"), lines.subList(6, 8));
	}
}
