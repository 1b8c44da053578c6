/*
 * Renders IronSpearEntity through SpearRenderer with textures/entities/iron_spear.png, the texture
 * every iron spear renderer shares.
 */
package net.mcreator.notvanilla.client.renderer;

import net.mcreator.notvanilla.entity.IronSpearEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class IronSpearRenderer extends SpearRenderer<IronSpearEntity> {
	public IronSpearRenderer(EntityRendererProvider.Context context) {
		super(context, "iron_spear");
	}
}
