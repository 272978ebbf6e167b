// Stand-in for Forge.
package net.minecraftforge.client.event;

import java.util.LinkedHashMap;
import java.util.List;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.world.entity.EntityType;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class EntityRenderersEvent {
	public static class RegisterRenderers extends LinkedHashMap<Object, Object> {
		/**
		 * Forge only stores the provider; this stub calls it immediately.
		 */
		public <T> void registerEntityRenderer(EntityType<T> type, EntityRendererProvider<T> provider) {
			var model = ((GeoEntityRenderer<T>) provider.create(new EntityRendererProvider.Context())).model;
			T entity = type.factory().get();
			put(type, List.of(model.getModelResource(entity), model.getTextureResource(entity), model.getAnimationResource(entity)));
		}
	}
}
