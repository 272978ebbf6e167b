/*
 * Declares the mod's two spawn egg items in a deferred item register under the
 * cbrmods_animatedmemes namespace. The register must be attached to the mod event bus for the eggs
 * to be created.
 */
package net.mcreator.cbrmodsanimatedmemes.init;

import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CbrmodsAnimatedmemesModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS,
			"cbrmods_animatedmemes");
	public static final RegistryObject<Item> FURRY_SPAWN_EGG = REGISTRY.register("furry_spawn_egg",
			() -> new ForgeSpawnEggItem(CbrmodsAnimatedmemesModEntities.FURRY, -1, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> SEEK_SPAWN_EGG = REGISTRY.register("seek_spawn_egg",
			() -> new ForgeSpawnEggItem(CbrmodsAnimatedmemesModEntities.SEEK, -16777216, -1, new Item.Properties()));
}
