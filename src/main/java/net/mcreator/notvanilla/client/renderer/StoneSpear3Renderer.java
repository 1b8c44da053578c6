/*
 * Draws StoneSpear3Entity through the shared SpearRenderer with the name "stone_spear", matching
 * the other stone spear renderers.
 */
package net.mcreator.notvanilla.client.renderer;

import net.mcreator.notvanilla.entity.StoneSpear3Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class StoneSpear3Renderer extends SpearRenderer<StoneSpear3Entity> {
	public StoneSpear3Renderer(EntityRendererProvider.Context context) {
		super(context, "stone_spear");
	}
}
