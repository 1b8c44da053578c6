/*
 * Another copy of CopperHammerItem under its own class, with nothing changed.
 */
package net.mcreator.notvanilla.item;

public class CopperHammer2Item extends CopperHammerItem {
}
