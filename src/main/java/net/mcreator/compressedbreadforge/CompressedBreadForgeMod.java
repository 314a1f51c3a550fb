/*
 * Declares the mod compressed_bread_forge; constructing it hands the mod event bus to
 * CompressedBreadForgeModItems.REGISTRY, whose items the test expects only after that bus posts.
 */
package net.mcreator.compressedbreadforge;

import net.mcreator.compressedbreadforge.init.CompressedBreadForgeModItems;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("compressed_bread_forge")
public class CompressedBreadForgeMod {
	public CompressedBreadForgeMod() {
		CompressedBreadForgeModItems.REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
	}
}
