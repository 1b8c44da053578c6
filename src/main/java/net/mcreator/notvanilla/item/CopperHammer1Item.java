/*
 * Same as CopperHammerItem, including its hit handler; only the class differs.
 */
package net.mcreator.notvanilla.item;

public class CopperHammer1Item extends CopperHammerItem {
}
