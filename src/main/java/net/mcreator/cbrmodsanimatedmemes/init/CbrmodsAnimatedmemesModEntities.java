/*
 * Declares the mod's two monster entity types on a Forge deferred register: each field queues a
 * builder lambda under a registry name and returns a RegistryObject, and nothing is built until
 * the mod constructor attaches REGISTRY to the event bus.
 */
package net.mcreator.cbrmodsanimatedmemes.init;

import net.mcreator.cbrmodsanimatedmemes.entity.FurryEntity;
import net.mcreator.cbrmodsanimatedmemes.entity.SeekEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CbrmodsAnimatedmemesModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES,
			"cbrmods_animatedmemes");
	/**
	 * The lambda is deferred, so reading FURRY before registration yields no entity type.
	 */
	public static final RegistryObject<EntityType<FurryEntity>> FURRY = REGISTRY.register("furry",
			() -> EntityType.Builder.m_20704_(FurryEntity::new, MobCategory.MONSTER).m_20712_("furry"));
	public static final RegistryObject<EntityType<SeekEntity>> SEEK = REGISTRY.register("seek",
			() -> EntityType.Builder.m_20704_(SeekEntity::new, MobCategory.MONSTER).m_20712_("seek"));
}
