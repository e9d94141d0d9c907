/*
 * Mod entry class whose constructor passes the loader's mod event bus to the paintings registry's
 * register call.
 */
package net.mcreator.morecreations;

import net.mcreator.morecreations.init.MoreCreationsModPaintings;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("more_creations")
public class MoreCreationsMod {
	public MoreCreationsMod() {
		MoreCreationsModPaintings.REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
	}
}
