/*
 * Renders IronSpear6Entity through SpearRenderer with textures/entities/iron_spear.png, the
 * texture every iron spear renderer shares.
 */
package net.mcreator.notvanilla.client.renderer;

import net.mcreator.notvanilla.entity.IronSpear6Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class IronSpear6Renderer extends SpearRenderer<IronSpear6Entity> {
	public IronSpear6Renderer(EntityRendererProvider.Context context) {
		super(context, "iron_spear");
	}
}
