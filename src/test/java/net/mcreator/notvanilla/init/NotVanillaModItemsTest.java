/*
 * Checks NotVanillaModItems two ways. By reflection, every public RegistryObject field must hold
 * an item registered under the not_vanilla namespace. By its source text, each line BLOCK_ITEM
 * matches must give a BlockItem that holds the named block, is keyed like that block and sits in
 * the named tab. The source is read by a path relative to the working directory, so the test must
 * run from the project root.
 */
package net.mcreator.notvanilla.init;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.jupiter.api.Test;

import net.mcreator.notvanilla.TestGame;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

class NotVanillaModItemsTest {
	/** A block item's line in NotVanillaModItems: its field, its block and the tab it is given. */
	private static final Pattern BLOCK_ITEM = Pattern.compile("(\\w+) = (?:doubleBlock|block)\\(NotVanillaModBlocks\\.(\\w+), (?:CreativeModeTab\\.(\\w+)|null)\\)");

	/**
	 * Reads a public static field by name. A RegistryObject is unwrapped to its registered value;
	 * anything else, such as a CreativeModeTab constant, is returned as it is.
	 */
	private static Object value(Class<?> owner, String field) throws ReflectiveOperationException {
		Object value = owner.getField(field).get(null);
		return value instanceof RegistryObject<?> object ? object.get() : value;
	}

	@Test
	void everyItemIsTheModsAndEachBlockItemHoldsItsBlockUnderItsNameInTheTabGivenIt() throws Exception {
		new TestGame();
		int items = 0;
		for (Field field : NotVanillaModItems.class.getFields()) {
			if (field.getType() == RegistryObject.class) {
				assertEquals("not_vanilla", ForgeRegistries.ITEMS.getKey((Item) value(NotVanillaModItems.class, field.getName())).m_135827_());
				items++;
			}
		}
		// Adding or removing an item field changes this count.
		assertEquals(766, items);

		Matcher line = BLOCK_ITEM.matcher(Files.readString(Path.of("src/main/java/net/mcreator/notvanilla/init/NotVanillaModItems.java")));
		int blockItems = 0;
		while (line.find()) {
			BlockItem item = (BlockItem) value(NotVanillaModItems.class, line.group(1));
			assertSame(value(NotVanillaModBlocks.class, line.group(2)), item.m_40614_());
			assertEquals(ForgeRegistries.BLOCKS.getKey(item.m_40614_()), ForgeRegistries.ITEMS.getKey(item));
			// When the line gives null for the tab, the item must have no tab; the field name is
			// the failure message.
			assertSame(line.group(3) == null ? null : value(CreativeModeTab.class, line.group(3)), item.m_41471_(), line.group(1));
			blockItems++;
		}
		assertEquals(624, blockItems);
		// The pattern accepts doubleBlock and block alike, so the two-high item kind is checked
		// apart, here on the palm door.
		assertTrue(NotVanillaModItems.PALM_DOOR.get() instanceof DoubleHighBlockItem);
	}
}
