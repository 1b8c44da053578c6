/*
 * Another copy of CopperSwordItem under its own class, with nothing changed.
 */
package net.mcreator.notvanilla.item;

public class CopperSword2Item extends CopperSwordItem {
}
