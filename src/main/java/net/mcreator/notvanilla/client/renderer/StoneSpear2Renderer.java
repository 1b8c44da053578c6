/*
 * Draws StoneSpear2Entity through the shared SpearRenderer with the name "stone_spear", so it
 * looks like the other stone spears.
 */
package net.mcreator.notvanilla.client.renderer;

import net.mcreator.notvanilla.entity.StoneSpear2Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class StoneSpear2Renderer extends SpearRenderer<StoneSpear2Entity> {
	public StoneSpear2Renderer(EntityRendererProvider.Context context) {
		super(context, "stone_spear");
	}
}
