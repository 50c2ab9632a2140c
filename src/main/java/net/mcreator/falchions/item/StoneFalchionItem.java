/*
 * An Item subclass with no members of its own declared.
 */
package net.mcreator.falchions.item;

import net.minecraft.world.item.Item;

public class StoneFalchionItem extends Item {
}
