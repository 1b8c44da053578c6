/*
 * Purple variant, inheriting all BundleItem logic unchanged.
 */
package net.mcreator.notvanilla.item;

public class BundlePurpleItem extends BundleItem {
}
