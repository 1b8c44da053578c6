/*
 * Draws StoneSpear1Entity through the shared SpearRenderer with the name "stone_spear", the same
 * name every stone spear renderer passes.
 */
package net.mcreator.notvanilla.client.renderer;

import net.mcreator.notvanilla.entity.StoneSpear1Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class StoneSpear1Renderer extends SpearRenderer<StoneSpear1Entity> {
	public StoneSpear1Renderer(EntityRendererProvider.Context context) {
		super(context, "stone_spear");
	}
}
