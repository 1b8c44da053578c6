/*
 * Lime variant of BundleItem; only the class differs.
 */
package net.mcreator.notvanilla.item;

public class BundleLimeItem extends BundleItem {
}
