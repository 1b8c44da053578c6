/*
 * Draws StoneSpear4Entity through the shared SpearRenderer with the name "stone_spear", matching
 * the other stone spear renderers.
 */
package net.mcreator.notvanilla.client.renderer;

import net.mcreator.notvanilla.entity.StoneSpear4Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class StoneSpear4Renderer extends SpearRenderer<StoneSpear4Entity> {
	public StoneSpear4Renderer(EntityRendererProvider.Context context) {
		super(context, "stone_spear");
	}
}
