/*
 * Another copy of CopperShovelItem under its own class, with nothing changed.
 */
package net.mcreator.notvanilla.item;

public class CopperShovel2Item extends CopperShovelItem {
}
