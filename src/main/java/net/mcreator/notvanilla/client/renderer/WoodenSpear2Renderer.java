/*
 * Draws WoodenSpear2Entity through the shared SpearRenderer with the name "wooden_spear", matching
 * the other wooden spear renderers.
 */
package net.mcreator.notvanilla.client.renderer;

import net.mcreator.notvanilla.entity.WoodenSpear2Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class WoodenSpear2Renderer extends SpearRenderer<WoodenSpear2Entity> {
	public WoodenSpear2Renderer(EntityRendererProvider.Context context) {
		super(context, "wooden_spear");
	}
}
