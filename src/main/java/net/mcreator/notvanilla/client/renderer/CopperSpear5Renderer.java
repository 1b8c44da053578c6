/*
 * Renders CopperSpear5Entity through SpearRenderer with textures/entities/copper_spear.png, the
 * texture every copper spear renderer shares.
 */
package net.mcreator.notvanilla.client.renderer;

import net.mcreator.notvanilla.entity.CopperSpear5Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class CopperSpear5Renderer extends SpearRenderer<CopperSpear5Entity> {
	public CopperSpear5Renderer(EntityRendererProvider.Context context) {
		super(context, "copper_spear");
	}
}
