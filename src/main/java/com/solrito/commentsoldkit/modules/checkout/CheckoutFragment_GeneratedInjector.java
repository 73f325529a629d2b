/*
 * The Hilt component implements this to fill a CheckoutFragment's injected fields.
 */
package com.solrito.commentsoldkit.modules.checkout;

public interface CheckoutFragment_GeneratedInjector {
  void injectCheckoutFragment(CheckoutFragment checkoutFragment);
}
