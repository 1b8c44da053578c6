/*
 * Light blue variant of BundleItem, with no behaviour of its own.
 */
package net.mcreator.notvanilla.item;

public class BundleLightBlueItem extends BundleItem {
}
