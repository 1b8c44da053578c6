/*
 * Another copy of CopperPickaxeItem under its own class, with nothing changed.
 */
package net.mcreator.notvanilla.item;

public class CopperPickaxe2Item extends CopperPickaxeItem {
}
