/*
 * Runnable::run serves as the event bus, so each listener passed to it runs at once; the test then
 * checks the shared item map's size, the tab icon's item and that the tab has no search bar.
 */
package net.mcreator.falchions;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import net.mcreator.falchions.init.FalchionsModTabs;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.Test;

public class FalchionsModTest {
	@Test
	public void loadRegistersFalchionsAndTab() {
		new FalchionsMod(Runnable::run);
		assertEquals(6, ForgeRegistries.ITEMS.size());
		assertEquals(ForgeRegistries.ITEMS.get("falchions:diamond_falchion"), FalchionsModTabs.TAB_FALCHIONS.makeIcon().item());
		assertFalse(FalchionsModTabs.TAB_FALCHIONS.hasSearchBar());
	}
}
