/*
 * Same as CopperHoeItem, adding nothing; only its class differs.
 */
package net.mcreator.notvanilla.item;

public class CopperHoe1Item extends CopperHoeItem {
}
