/*
 * Green variant, identical to BundleItem apart from its class.
 */
package net.mcreator.notvanilla.item;

public class BundleGreenItem extends BundleItem {
}
