/*
 * For every registered entity type, looks up the renderer of a fresh entity. Each file it names
 * outside the minecraft namespace must exist under /assets on the classpath: the texture, the
 * model and animation files for geo renderers, and each layer's texture for living renderers.
 */
package net.mcreator.notvanilla.init;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.notvanilla.TestGame;
import net.minecraft.client.renderer.entity.EntityRenderDispatcher;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.registries.ForgeRegistries;

import software.bernie.geckolib3.core.IAnimatable;
import software.bernie.geckolib3.model.AnimatedGeoModel;
import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

class NotVanillaModEntityRenderersTest {
	@Test
	@SuppressWarnings({ "rawtypes", "unchecked" })
	void everyEntityTypeHasARendererWhoseFilesExist() {
		TestGame game = new TestGame();
		int renderers = 0, files = 0;
		for (EntityType<?> type : ForgeRegistries.ENTITY_TYPES.getValues()) {
			ResourceLocation id = ForgeRegistries.ENTITY_TYPES.getKey(type);
			Entity entity = type.m_20615_(game.overworld);
			EntityRenderer<? super Entity> renderer = EntityRenderDispatcher.INSTANCE.m_114382_(entity);
			assertNotNull(renderer, id.toString());
			// The list starts with the renderer's texture for this entity and grows with the geo
			// and layer files.
			List<ResourceLocation> named = new ArrayList<>(List.of(renderer.m_5478_(entity)));
			if (renderer instanceof GeoEntityRenderer geo) {
				AnimatedGeoModel model = geo.getGeoModelProvider();
				named.add(model.getModelResource((IAnimatable) entity));
				named.add(model.getAnimationResource((IAnimatable) entity));
			}
			if (renderer instanceof LivingEntityRenderer<?, ?> living)
				for (RenderLayer<?, ?> layer : living.layers())
					named.add(((EyesLayer<?, ?>) layer).m_5708_().texture());
			for (ResourceLocation file : named) {
				if (file.m_135827_().equals("minecraft"))
					continue;
				// not_vanilla:textures/x.png is looked up as /assets/not_vanilla/textures/x.png.
				assertNotNull(getClass().getResource("/assets/" + file.m_135827_() + "/" + file.m_135815_()), file + " for " + id);
				files++;
			}
			renderers++;
		}
		assertEquals(58, renderers);
		// 56 + 1 + 9 * 2 = 75 checked files.
		assertEquals(56 + 1 + 9 * 2, files);
	}
}
