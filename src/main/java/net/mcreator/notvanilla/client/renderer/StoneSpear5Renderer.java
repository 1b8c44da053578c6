/*
 * Draws StoneSpear5Entity through the shared SpearRenderer with the name "stone_spear", matching
 * the other stone spear renderers.
 */
package net.mcreator.notvanilla.client.renderer;

import net.mcreator.notvanilla.entity.StoneSpear5Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class StoneSpear5Renderer extends SpearRenderer<StoneSpear5Entity> {
	public StoneSpear5Renderer(EntityRendererProvider.Context context) {
		super(context, "stone_spear");
	}
}
