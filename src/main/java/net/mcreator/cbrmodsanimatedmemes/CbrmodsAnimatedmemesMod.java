/*
 * Mod entry point whose constructor hands the item and entity deferred registers to the mod event
 * bus, so their queued entries get created; any RegistryObject read before construction holds no
 * value.
 */
package net.mcreator.cbrmodsanimatedmemes;

import net.mcreator.cbrmodsanimatedmemes.init.CbrmodsAnimatedmemesModEntities;
import net.mcreator.cbrmodsanimatedmemes.init.CbrmodsAnimatedmemesModItems;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("cbrmods_animatedmemes")
public class CbrmodsAnimatedmemesMod {
	public CbrmodsAnimatedmemesMod() {
		CbrmodsAnimatedmemesModItems.REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
		CbrmodsAnimatedmemesModEntities.REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
	}
}
