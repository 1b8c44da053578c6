/*
 * Draws TorchSpearEntity through the shared SpearRenderer with the name "torch_spear", which no
 * other renderer here passes.
 */
package net.mcreator.notvanilla.client.renderer;

import net.mcreator.notvanilla.entity.TorchSpearEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class TorchSpearRenderer extends SpearRenderer<TorchSpearEntity> {
	public TorchSpearRenderer(EntityRendererProvider.Context context) {
		super(context, "torch_spear");
	}
}
