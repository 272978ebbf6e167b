/*
 * Supplies GeckoLib with the geometry, animation and texture locations for a FurryEntity. The
 * geometry and animation files are the same for every instance, while the texture is chosen per
 * entity.
 */
package net.mcreator.cbrmodsanimatedmemes.entity.model;

import net.mcreator.cbrmodsanimatedmemes.entity.FurryEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class FurryModel extends GeoModel<FurryEntity> {
	@Override
	public ResourceLocation getAnimationResource(FurryEntity entity) {
		return new ResourceLocation("cbrmods_animatedmemes", "animations/furry.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(FurryEntity entity) {
		return new ResourceLocation("cbrmods_animatedmemes", "geo/furry.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(FurryEntity entity) {
		// If getTexture returns "blue", this resolves to
		// cbrmods_animatedmemes:textures/entities/blue.png, so the returned name must match a PNG
		// in that folder.
		return new ResourceLocation("cbrmods_animatedmemes", "textures/entities/" + entity.getTexture() + ".png");
	}

}
