/*
 * Supplies GeckoLib with the three resources it needs to draw a Noah entity: a fixed animation
 * file and a fixed geometry file, both under the noah_baby_golem_mod namespace, plus a texture
 * chosen per entity.
 */
package net.mcreator.noahbabygolemmod.entity.model;

import net.mcreator.noahbabygolemmod.entity.NoahEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class NoahModel extends GeoModel<NoahEntity> {
	@Override
	public ResourceLocation getAnimationResource(NoahEntity entity) {
		return new ResourceLocation("noah_baby_golem_mod", "animations/noah.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(NoahEntity entity) {
		return new ResourceLocation("noah_baby_golem_mod", "geo/noah.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(NoahEntity entity) {
		// The texture path is rebuilt on each call from the entity's own getTexture() value, so a
		// return of "noah" resolves to textures/entities/noah.png.
		return new ResourceLocation("noah_baby_golem_mod", "textures/entities/" + entity.getTexture() + ".png");
	}
}
