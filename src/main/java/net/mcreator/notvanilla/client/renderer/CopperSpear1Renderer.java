/*
 * Renders CopperSpear1Entity through SpearRenderer with textures/entities/copper_spear.png, the
 * texture every copper spear renderer shares.
 */
package net.mcreator.notvanilla.client.renderer;

import net.mcreator.notvanilla.entity.CopperSpear1Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class CopperSpear1Renderer extends SpearRenderer<CopperSpear1Entity> {
	public CopperSpear1Renderer(EntityRendererProvider.Context context) {
		super(context, "copper_spear");
	}
}
