// Stand-in for Fabric API's ItemGroupEvents.
package net.fabricmc.fabric.api.itemgroup.v1;

import java.util.*;
import net.minecraft.class_1792;

public class ItemGroupEvents {
	private static final Map<Object, Event> EVENTS = new HashMap<>();
	/**
	 * Keys by any Object; Fabric requires an ItemGroup RegistryKey.
	 */
	public static Event modifyEntriesEvent(Object group) { return EVENTS.computeIfAbsent(group, g -> new Event()); }
	public static class Event extends ArrayList<ModifyEntries> {
		public void register(ModifyEntries listener) { add(listener); }
	}
	public interface ModifyEntries { void modifyEntries(Entries entries); }
	public interface Entries { void method_45421(class_1792 item); }
}
