/*
 * Draws WoodenSpearEntity through the shared SpearRenderer with the name "wooden_spear", which
 * WoodenSpear1 to WoodenSpear3 also pass.
 */
package net.mcreator.notvanilla.client.renderer;

import net.mcreator.notvanilla.entity.WoodenSpearEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class WoodenSpearRenderer extends SpearRenderer<WoodenSpearEntity> {
	public WoodenSpearRenderer(EntityRendererProvider.Context context) {
		super(context, "wooden_spear");
	}
}
