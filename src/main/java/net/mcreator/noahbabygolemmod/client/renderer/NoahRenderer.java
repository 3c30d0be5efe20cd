/*
 * Draws NoahEntity with GeckoLib's entity renderer, giving each renderer instance its own new
 * NoahModel as the GeoModel that names its resources.
 */
package net.mcreator.noahbabygolemmod.client.renderer;

import net.mcreator.noahbabygolemmod.entity.NoahEntity;
import net.mcreator.noahbabygolemmod.entity.model.NoahModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class NoahRenderer extends GeoEntityRenderer<NoahEntity> {
	public NoahRenderer(EntityRendererProvider.Context context) {
		super(context, new NoahModel());
	}
}
