/*
 * Renders IronSpear1Entity through SpearRenderer with textures/entities/iron_spear.png, the
 * texture every iron spear renderer shares.
 */
package net.mcreator.notvanilla.client.renderer;

import net.mcreator.notvanilla.entity.IronSpear1Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class IronSpear1Renderer extends SpearRenderer<IronSpear1Entity> {
	public IronSpear1Renderer(EntityRendererProvider.Context context) {
		super(context, "iron_spear");
	}
}
