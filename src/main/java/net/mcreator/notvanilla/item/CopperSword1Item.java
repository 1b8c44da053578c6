/*
 * Same as CopperSwordItem, adding nothing; only its class differs.
 */
package net.mcreator.notvanilla.item;

public class CopperSword1Item extends CopperSwordItem {
}
