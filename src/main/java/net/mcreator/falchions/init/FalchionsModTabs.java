/*
 * Creates the mod's creative tab in load(), and TAB_FALCHIONS stays null until that call runs.
 */
package net.mcreator.falchions.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class FalchionsModTabs {
	public static CreativeModeTab TAB_FALCHIONS;

	public static void load() {
		TAB_FALCHIONS = new CreativeModeTab("tabfalchions") {
			@Override
			public ItemStack makeIcon() {
				// The tab calls this for its icon, so the diamond falchion must already be
				// registered.
				return new ItemStack(FalchionsModItems.DIAMOND_FALCHION.get());
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
