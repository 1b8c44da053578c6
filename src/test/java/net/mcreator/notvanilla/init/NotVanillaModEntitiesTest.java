/*
 * Checks the mod's entity types after loading. Every RegistryObject field of NotVanillaModEntities
 * must sit under the not_vanilla namespace. Each registered type whose new entity is a Mob must
 * spawn into the overworld with the expected attributes and on-ground placement.
 */
package net.mcreator.notvanilla.init;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.lang.reflect.Field;

import org.junit.jupiter.api.Test;

import net.mcreator.notvanilla.TestGame;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

class NotVanillaModEntitiesTest {
	@Test
	void everyEntityTypeIsRegisteredUnderTheModId() throws ReflectiveOperationException {
		new TestGame();
		int count = 0;
		for (Field field : NotVanillaModEntities.class.getFields()) {
			if (field.getType() != RegistryObject.class)
				continue;
			RegistryObject<?> object = (RegistryObject<?>) field.get(null);
			assertEquals("not_vanilla", ForgeRegistries.ENTITY_TYPES.getKey((EntityType<?>) object.get()).m_135827_());
			count++;
		}
		// 58 registry fields.
		assertEquals(58, count);
	}

	@Test
	void eachMobSpawnsInTheOverworldWithItsAttributesAndPlacement() {
		TestGame game = new TestGame();
		int mobs = 0;
		for (EntityType<?> type : ForgeRegistries.ENTITY_TYPES.getValues()) {
			// A null or non-Mob entity fails instanceof and is skipped.
			if (!(type.m_20615_(game.overworld) instanceof Mob mob))
				continue;
			game.overworld.m_7967_(mob);
			assertEquals(20.0, mob.m_21051_(Attributes.f_22276_).m_22135_());
			// The second attribute must exist exactly when the type's category is MONSTER.
			assertEquals(type.m_20674_() == MobCategory.MONSTER, mob.m_21051_(Attributes.f_22281_) != null, type.toString());
			assertEquals(SpawnPlacements.Type.ON_GROUND, SpawnPlacements.m_21752_(type));
			mobs++;
		}
		game.server.tick();
		assertEquals(23, mobs);
		// After one tick all 23 added mobs are still in the level.
		assertEquals(23, game.overworld.entities().size());
	}
}
