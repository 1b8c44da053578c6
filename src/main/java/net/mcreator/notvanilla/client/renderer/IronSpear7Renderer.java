/*
 * Renders IronSpear7Entity through SpearRenderer with textures/entities/iron_spear.png, the
 * texture every iron spear renderer shares.
 */
package net.mcreator.notvanilla.client.renderer;

import net.mcreator.notvanilla.entity.IronSpear7Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class IronSpear7Renderer extends SpearRenderer<IronSpear7Entity> {
	public IronSpear7Renderer(EntityRendererProvider.Context context) {
		super(context, "iron_spear");
	}
}
