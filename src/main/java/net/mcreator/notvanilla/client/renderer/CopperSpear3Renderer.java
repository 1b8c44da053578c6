/*
 * Renders CopperSpear3Entity through SpearRenderer with textures/entities/copper_spear.png, the
 * texture every copper spear renderer shares.
 */
package net.mcreator.notvanilla.client.renderer;

import net.mcreator.notvanilla.entity.CopperSpear3Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class CopperSpear3Renderer extends SpearRenderer<CopperSpear3Entity> {
	public CopperSpear3Renderer(EntityRendererProvider.Context context) {
		super(context, "copper_spear");
	}
}
