// Stand-in for Minecraft's PlayerEntity.
package net.minecraft;

public class class_1657 extends class_1309 {
	/**
	 * Fixed at construction; eating never changes it.
	 */
	public final int hunger;
	public class_1657(int hunger) { this.hunger = hunger; }
	public boolean method_7332(boolean ignoreHunger) { return ignoreHunger || hunger < 20; }
}
