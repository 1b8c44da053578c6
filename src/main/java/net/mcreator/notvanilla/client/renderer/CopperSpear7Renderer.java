/*
 * Renders CopperSpear7Entity through SpearRenderer with textures/entities/copper_spear.png, the
 * texture every copper spear renderer shares.
 */
package net.mcreator.notvanilla.client.renderer;

import net.mcreator.notvanilla.entity.CopperSpear7Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class CopperSpear7Renderer extends SpearRenderer<CopperSpear7Entity> {
	public CopperSpear7Renderer(EntityRendererProvider.Context context) {
		super(context, "copper_spear");
	}
}
