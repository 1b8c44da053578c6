/*
 * Draws WoodenSpear1Entity through the shared SpearRenderer with the name "wooden_spear", the same
 * name every wooden spear renderer passes.
 */
package net.mcreator.notvanilla.client.renderer;

import net.mcreator.notvanilla.entity.WoodenSpear1Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class WoodenSpear1Renderer extends SpearRenderer<WoodenSpear1Entity> {
	public WoodenSpear1Renderer(EntityRendererProvider.Context context) {
		super(context, "wooden_spear");
	}
}
