/*
 * Magenta variant of BundleItem, adding nothing to it.
 */
package net.mcreator.notvanilla.item;

public class BundleMagentaItem extends BundleItem {
}
