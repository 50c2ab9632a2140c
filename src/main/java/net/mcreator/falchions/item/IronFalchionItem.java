/*
 * An Item subclass that declares no fields, constructors or methods.
 */
package net.mcreator.falchions.item;

import net.minecraft.world.item.Item;

public class IronFalchionItem extends Item {
}
