// Stand-in for Forge's registries.
package net.minecraftforge.registries;

import java.util.Map;
import java.util.TreeMap;
import net.minecraft.world.item.Item;

public class ForgeRegistries {
	/**
	 * A plain sorted map here, not Forge's IForgeRegistry.
	 */
	public static final Map<String, Item> ITEMS = new TreeMap<>();
}
