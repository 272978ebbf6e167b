/*
 * Tells GeckoLib where a SeekEntity's geometry, animation and texture live. Only the texture
 * varies per entity.
 */
package net.mcreator.cbrmodsanimatedmemes.entity.model;

import net.mcreator.cbrmodsanimatedmemes.entity.SeekEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SeekModel extends GeoModel<SeekEntity> {
	@Override
	public ResourceLocation getAnimationResource(SeekEntity entity) {
		return new ResourceLocation("cbrmods_animatedmemes", "animations/seek.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SeekEntity entity) {
		return new ResourceLocation("cbrmods_animatedmemes", "geo/seek.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SeekEntity entity) {
		// The texture name comes from the entity at render time. For a name "dark", the path is
		// textures/entities/dark.png under the cbrmods_animatedmemes namespace.
		return new ResourceLocation("cbrmods_animatedmemes", "textures/entities/" + entity.getTexture() + ".png");
	}

}
