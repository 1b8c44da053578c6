/*
 * Same as CopperAxeItem, adding nothing; only its class differs.
 */
package net.mcreator.notvanilla.item;

public class CopperAxe1Item extends CopperAxeItem {
}
