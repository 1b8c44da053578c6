/*
 * Renders IronSpear2Entity through SpearRenderer with textures/entities/iron_spear.png, the
 * texture every iron spear renderer shares.
 */
package net.mcreator.notvanilla.client.renderer;

import net.mcreator.notvanilla.entity.IronSpear2Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class IronSpear2Renderer extends SpearRenderer<IronSpear2Entity> {
	public IronSpear2Renderer(EntityRendererProvider.Context context) {
		super(context, "iron_spear");
	}
}
