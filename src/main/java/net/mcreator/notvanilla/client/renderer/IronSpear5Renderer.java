/*
 * Renders IronSpear5Entity through SpearRenderer with textures/entities/iron_spear.png, the
 * texture every iron spear renderer shares.
 */
package net.mcreator.notvanilla.client.renderer;

import net.mcreator.notvanilla.entity.IronSpear5Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class IronSpear5Renderer extends SpearRenderer<IronSpear5Entity> {
	public IronSpear5Renderer(EntityRendererProvider.Context context) {
		super(context, "iron_spear");
	}
}
