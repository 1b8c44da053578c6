/*
 * White variant of BundleItem, adding nothing to it.
 */
package net.mcreator.notvanilla.item;

public class BundleWhiteItem extends BundleItem {
}
