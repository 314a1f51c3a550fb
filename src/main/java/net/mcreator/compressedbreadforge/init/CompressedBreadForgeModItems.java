/*
 * Registers nine items under the "compressed_bread_forge" namespace through one Forge
 * DeferredRegister, and keeps each one as a static RegistryObject handle for other code to read
 * after registration. Each entry pairs a registry path with a supplier that constructs its item
 * class, so loading this class builds no item objects.
 */
package net.mcreator.compressedbreadforge.init;

import net.mcreator.compressedbreadforge.item.BreadHoleItem;
import net.mcreator.compressedbreadforge.item.InfinityBreadItem;
import net.mcreator.compressedbreadforge.item.OnebreadItem;
import net.mcreator.compressedbreadforge.item.X262144BreadItem;
import net.mcreator.compressedbreadforge.item.X32768BreadItem;
import net.mcreator.compressedbreadforge.item.X4096BreadItem;
import net.mcreator.compressedbreadforge.item.X512BreadItem;
import net.mcreator.compressedbreadforge.item.X64BreadItem;
import net.mcreator.compressedbreadforge.item.X8BreadItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CompressedBreadForgeModItems {
	/**
	 * The handles below resolve only after REGISTRY is attached to the mod event bus and the item
	 * registration event has run. Calling get() on one before then throws instead of returning an
	 * item.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "compressed_bread_forge");
	/**
	 * Paths must be lower case and unique within the namespace. Each constructor reference runs
	 * once, when Forge fires registration for this entry.
	 */
	public static final RegistryObject<Item> ONEBREAD = REGISTRY.register("onebread", () -> new OnebreadItem());
	public static final RegistryObject<Item> X_8_BREAD = REGISTRY.register("x_8_bread", () -> new X8BreadItem());
	public static final RegistryObject<Item> X_64_BREAD = REGISTRY.register("x_64_bread", () -> new X64BreadItem());
	public static final RegistryObject<Item> X_512_BREAD = REGISTRY.register("x_512_bread", () -> new X512BreadItem());
	public static final RegistryObject<Item> X_4096_BREAD = REGISTRY.register("x_4096_bread", () -> new X4096BreadItem());
	public static final RegistryObject<Item> X_32768_BREAD = REGISTRY.register("x_32768_bread", () -> new X32768BreadItem());
	public static final RegistryObject<Item> X_262144_BREAD = REGISTRY.register("x_262144_bread", () -> new X262144BreadItem());
	/**
	 * Like the other entries, this one's path is the id saved in worlds and used by data files, so
	 * renaming it breaks references to the old id.
	 */
	public static final RegistryObject<Item> BREAD_HOLE = REGISTRY.register("bread_hole", () -> new BreadHoleItem());
	public static final RegistryObject<Item> INFINITY_BREAD = REGISTRY.register("infinity_bread", () -> new InfinityBreadItem());
}
