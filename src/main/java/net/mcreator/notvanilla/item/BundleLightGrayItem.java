/*
 * Light gray variant, inheriting everything from BundleItem.
 */
package net.mcreator.notvanilla.item;

public class BundleLightGrayItem extends BundleItem {
}
