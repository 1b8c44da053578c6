/*
 * Gray variant of BundleItem, adding nothing to its behaviour.
 */
package net.mcreator.notvanilla.item;

public class BundleGrayItem extends BundleItem {
}
