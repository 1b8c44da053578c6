/*
 * Four pieces extending CopperArmorItem's nested classes, identical to theirs and to
 * CopperArmor1Item's in material, slots and tab.
 */
package net.mcreator.notvanilla.item;

public final class CopperArmor2Item {
	public static class Helmet extends CopperArmorItem.Helmet {
	}

	public static class Chestplate extends CopperArmorItem.Chestplate {
	}

	public static class Leggings extends CopperArmorItem.Leggings {
	}

	public static class Boots extends CopperArmorItem.Boots {
	}
}
