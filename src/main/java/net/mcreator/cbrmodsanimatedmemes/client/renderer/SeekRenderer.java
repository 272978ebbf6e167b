/*
 * Draws SeekEntity through GeckoLib, giving the base renderer one SeekModel that supplies the
 * entity's geometry, texture and animation resources.
 */
package net.mcreator.cbrmodsanimatedmemes.client.renderer;

import net.mcreator.cbrmodsanimatedmemes.entity.SeekEntity;
import net.mcreator.cbrmodsanimatedmemes.entity.model.SeekModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SeekRenderer extends GeoEntityRenderer<SeekEntity> {
	public SeekRenderer(EntityRendererProvider.Context context) {
		super(context, new SeekModel());
	}
}
