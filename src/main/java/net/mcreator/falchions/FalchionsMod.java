/*
 * Calls FalchionsModTabs.load, then registers FalchionsModItems.REGISTRY on the given event bus.
 */
package net.mcreator.falchions;

import net.mcreator.falchions.init.FalchionsModItems;
import net.mcreator.falchions.init.FalchionsModTabs;
import net.minecraftforge.eventbus.api.IEventBus;

public class FalchionsMod {
	public FalchionsMod(IEventBus bus) {
		FalchionsModTabs.load();
		FalchionsModItems.REGISTRY.register(bus);
	}
}
