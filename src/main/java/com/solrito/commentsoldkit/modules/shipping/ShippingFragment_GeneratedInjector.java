/*
 * Declares the one hook that injects dependencies into a ShippingFragment.
 */
package com.solrito.commentsoldkit.modules.shipping;

public interface ShippingFragment_GeneratedInjector {
  void injectShippingFragment(ShippingFragment shippingFragment);
}
