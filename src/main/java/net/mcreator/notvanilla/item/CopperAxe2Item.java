/*
 * Another copy of CopperAxeItem under its own class, with nothing changed.
 */
package net.mcreator.notvanilla.item;

public class CopperAxe2Item extends CopperAxeItem {
}
