/*
 * Registers six falchion items under the "falchions" namespace through a Forge deferred register.
 * Each supplier builds its item only when the register runs, and the static handles give access to
 * the registered items after that.
 */
package net.mcreator.falchions.init;

import net.mcreator.falchions.item.DiamondFalchionItem;
import net.mcreator.falchions.item.GoldenFalchionItem;
import net.mcreator.falchions.item.IronFalchionItem;
import net.mcreator.falchions.item.NetheriteFalchionItem;
import net.mcreator.falchions.item.StoneFalchionItem;
import net.mcreator.falchions.item.WoodenFalchionItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FalchionsModItems {
	/**
	 * The namespace is joined with each name below into ids such as falchions:diamond_falchion.
	 * The register must be attached to the mod event bus before any RegistryObject.get() can
	 * return an item.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "falchions");
	/**
	 * The lambdas put off construction, because building the items here would run before the item
	 * registry accepts entries.
	 */
	public static final RegistryObject<Item> DIAMOND_FALCHION = REGISTRY.register("diamond_falchion", () -> new DiamondFalchionItem());
	public static final RegistryObject<Item> NETHERITE_FALCHION = REGISTRY.register("netherite_falchion", () -> new NetheriteFalchionItem());
	public static final RegistryObject<Item> IRON_FALCHION = REGISTRY.register("iron_falchion", () -> new IronFalchionItem());
	public static final RegistryObject<Item> GOLDEN_FALCHION = REGISTRY.register("golden_falchion", () -> new GoldenFalchionItem());
	public static final RegistryObject<Item> STONE_FALCHION = REGISTRY.register("stone_falchion", () -> new StoneFalchionItem());
	public static final RegistryObject<Item> WOODEN_FALCHION = REGISTRY.register("wooden_falchion", () -> new WoodenFalchionItem());
}
