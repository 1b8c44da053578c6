/*
 * Renders CopperSpear4Entity through SpearRenderer with textures/entities/copper_spear.png, the
 * texture every copper spear renderer shares.
 */
package net.mcreator.notvanilla.client.renderer;

import net.mcreator.notvanilla.entity.CopperSpear4Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class CopperSpear4Renderer extends SpearRenderer<CopperSpear4Entity> {
	public CopperSpear4Renderer(EntityRendererProvider.Context context) {
		super(context, "copper_spear");
	}
}
