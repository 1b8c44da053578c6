/*
 * Same as CopperShovelItem, adding nothing; only its class differs.
 */
package net.mcreator.notvanilla.item;

public class CopperShovel1Item extends CopperShovelItem {
}
