/*
 * Blue variant of BundleItem, with no behaviour of its own.
 */
package net.mcreator.notvanilla.item;

public class BundleBlueItem extends BundleItem {
}
