/*
 * Draws StoneSpearEntity through the shared SpearRenderer with the name "stone_spear", which
 * StoneSpear1 to StoneSpear5 also pass.
 */
package net.mcreator.notvanilla.client.renderer;

import net.mcreator.notvanilla.entity.StoneSpearEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class StoneSpearRenderer extends SpearRenderer<StoneSpearEntity> {
	public StoneSpearRenderer(EntityRendererProvider.Context context) {
		super(context, "stone_spear");
	}
}
