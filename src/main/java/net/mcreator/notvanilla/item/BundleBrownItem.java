/*
 * Brown variant, inheriting all of BundleItem's construction and use logic.
 */
package net.mcreator.notvanilla.item;

public class BundleBrownItem extends BundleItem {
}
