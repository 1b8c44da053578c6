/*
 * Builds each of the mod's entity models from the ModelPart that the renderer context gives for
 * the model's LAYER_LOCATION. It then checks two failures. A part tree that lacks a child the
 * model looks up throws NoSuchElementException naming that child. A layer that was never
 * registered throws IllegalArgumentException.
 */
package net.mcreator.notvanilla.init;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.util.List;
import java.util.NoSuchElementException;

import org.junit.jupiter.api.Test;

import net.mcreator.notvanilla.TestGame;
import net.mcreator.notvanilla.client.model.ModelCopper_Golem;
import net.mcreator.notvanilla.client.model.ModelFarmer_Golem;
import net.mcreator.notvanilla.client.model.ModelFireFly;
import net.mcreator.notvanilla.client.model.ModelHog;
import net.mcreator.notvanilla.client.model.ModelHogBaby;
import net.mcreator.notvanilla.client.model.ModelSilver_Dragon;
import net.mcreator.notvanilla.client.model.ModelWoodSpear;
import net.mcreator.notvanilla.client.model.Modelcustom_model;
import net.mcreator.notvanilla.client.model.Modelscorpion;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRenderDispatcher;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

class NotVanillaModModelsTest {
	@Test
	void everyModelIsBuiltFromItsRegisteredLayer() throws ReflectiveOperationException {
		new TestGame();
		// The dispatcher's context maps a layer location to the ModelPart built from the
		// definition registered for it.
		EntityRendererProvider.Context context = EntityRenderDispatcher.INSTANCE.context();
		for (Class<?> model : List.of(ModelFireFly.class, Modelscorpion.class, Modelcustom_model.class, ModelHog.class, ModelHogBaby.class, ModelWoodSpear.class,
				ModelSilver_Dragon.class, ModelFarmer_Golem.class, ModelCopper_Golem.class)) {
			// Each listed class needs a public static LAYER_LOCATION and a public constructor
			// taking a ModelPart; if either is missing, reflection throws and the test fails.
			ModelLayerLocation location = (ModelLayerLocation) model.getField("LAYER_LOCATION").get(null);
			assertNotNull(model.getConstructor(ModelPart.class).newInstance(context.m_174023_(location)));
		}
	}

	@Test
	void aMissingPartOrLayerFailsAsInTheGame() {
		new TestGame();
		EntityRendererProvider.Context context = EntityRenderDispatcher.INSTANCE.context();
		// The spear's part tree has no child named head, which the scorpion model's constructor
		// asks for.
		ModelPart spear = context.m_174023_(ModelWoodSpear.LAYER_LOCATION);
		NoSuchElementException missingPart = assertThrows(NoSuchElementException.class, () -> new Modelscorpion<>(spear));
		assertEquals("Can't find part head", missingPart.getMessage());
		// A well-formed location under which no layer definition was registered.
		ModelLayerLocation unregistered = new ModelLayerLocation(new ResourceLocation("not_vanilla", "boar"), "main");
		assertThrows(IllegalArgumentException.class, () -> context.m_174023_(unregistered));
	}
}
