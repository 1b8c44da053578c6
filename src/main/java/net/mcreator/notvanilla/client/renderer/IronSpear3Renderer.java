/*
 * Renders IronSpear3Entity through SpearRenderer with textures/entities/iron_spear.png, the
 * texture every iron spear renderer shares.
 */
package net.mcreator.notvanilla.client.renderer;

import net.mcreator.notvanilla.entity.IronSpear3Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class IronSpear3Renderer extends SpearRenderer<IronSpear3Entity> {
	public IronSpear3Renderer(EntityRendererProvider.Context context) {
		super(context, "iron_spear");
	}
}
