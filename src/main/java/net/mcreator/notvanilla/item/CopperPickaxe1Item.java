/*
 * Same as CopperPickaxeItem, adding nothing; only its class differs.
 */
package net.mcreator.notvanilla.item;

public class CopperPickaxe1Item extends CopperPickaxeItem {
}
