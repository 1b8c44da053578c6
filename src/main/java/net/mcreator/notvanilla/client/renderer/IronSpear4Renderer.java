/*
 * Renders IronSpear4Entity through SpearRenderer with textures/entities/iron_spear.png, the
 * texture every iron spear renderer shares.
 */
package net.mcreator.notvanilla.client.renderer;

import net.mcreator.notvanilla.entity.IronSpear4Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class IronSpear4Renderer extends SpearRenderer<IronSpear4Entity> {
	public IronSpear4Renderer(EntityRendererProvider.Context context) {
		super(context, "iron_spear");
	}
}
