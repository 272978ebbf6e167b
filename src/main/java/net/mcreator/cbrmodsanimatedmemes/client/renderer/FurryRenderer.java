/*
 * Draws FurryEntity through GeckoLib, giving the base renderer one FurryModel that supplies the
 * entity's geometry, texture and animation resources.
 */
package net.mcreator.cbrmodsanimatedmemes.client.renderer;

import net.mcreator.cbrmodsanimatedmemes.entity.FurryEntity;
import net.mcreator.cbrmodsanimatedmemes.entity.model.FurryModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class FurryRenderer extends GeoEntityRenderer<FurryEntity> {
	public FurryRenderer(EntityRendererProvider.Context context) {
		super(context, new FurryModel());
	}
}
