/*
 * Renders CopperSpear6Entity through SpearRenderer with textures/entities/copper_spear.png, the
 * texture every copper spear renderer shares.
 */
package net.mcreator.notvanilla.client.renderer;

import net.mcreator.notvanilla.entity.CopperSpear6Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class CopperSpear6Renderer extends SpearRenderer<CopperSpear6Entity> {
	public CopperSpear6Renderer(EntityRendererProvider.Context context) {
		super(context, "copper_spear");
	}
}
