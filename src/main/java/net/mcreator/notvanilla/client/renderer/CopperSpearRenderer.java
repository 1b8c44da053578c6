/*
 * Renders CopperSpearEntity through SpearRenderer with textures/entities/copper_spear.png, the
 * texture every copper spear renderer shares.
 */
package net.mcreator.notvanilla.client.renderer;

import net.mcreator.notvanilla.entity.CopperSpearEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class CopperSpearRenderer extends SpearRenderer<CopperSpearEntity> {
	public CopperSpearRenderer(EntityRendererProvider.Context context) {
		super(context, "copper_spear");
	}
}
