/*
 * Names the layer model_fire_fly, part main, under not_vanilla, and draws it with the single body
 * cube that PlaceholderModel builds.
 */
package net.mcreator.notvanilla.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class ModelFireFly<T extends Entity> extends PlaceholderModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("not_vanilla", "model_fire_fly"), "main");

	public ModelFireFly(ModelPart root) {
		super(root);
	}
}
