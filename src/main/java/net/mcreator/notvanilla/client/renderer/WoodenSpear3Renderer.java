/*
 * Draws WoodenSpear3Entity through the shared SpearRenderer with the name "wooden_spear", matching
 * the other wooden spear renderers.
 */
package net.mcreator.notvanilla.client.renderer;

import net.mcreator.notvanilla.entity.WoodenSpear3Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class WoodenSpear3Renderer extends SpearRenderer<WoodenSpear3Entity> {
	public WoodenSpear3Renderer(EntityRendererProvider.Context context) {
		super(context, "wooden_spear");
	}
}
