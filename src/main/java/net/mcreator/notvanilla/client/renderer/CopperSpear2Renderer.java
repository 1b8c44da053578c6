/*
 * Renders CopperSpear2Entity through SpearRenderer with textures/entities/copper_spear.png, the
 * texture every copper spear renderer shares.
 */
package net.mcreator.notvanilla.client.renderer;

import net.mcreator.notvanilla.entity.CopperSpear2Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class CopperSpear2Renderer extends SpearRenderer<CopperSpear2Entity> {
	public CopperSpear2Renderer(EntityRendererProvider.Context context) {
		super(context, "copper_spear");
	}
}
