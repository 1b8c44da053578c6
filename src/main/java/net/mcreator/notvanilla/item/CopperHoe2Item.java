/*
 * Another copy of CopperHoeItem under its own class, with nothing changed.
 */
package net.mcreator.notvanilla.item;

public class CopperHoe2Item extends CopperHoeItem {
}
