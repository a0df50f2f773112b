// Stand-in for Minecraft's LivingEntity.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_1309 {
	public final List<class_1293> effects = new ArrayList<>();
	public class_1268 activeHand;
	public class_1799 method_5998(class_1268 hand) { return new class_1799(); }
	public void method_6019(class_1268 hand) { activeHand = hand; }
	/**
	 * Always true; repeats append rather than merge as in-game.
	 */
	public boolean method_6092(class_1293 effect) { return effects.add(effect); }
	public double method_23317() { return 0; }
	public double method_23318() { return 0; }
	public double method_23321() { return 0; }
}
