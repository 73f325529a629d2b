/*
 * The Hilt component implements this to fill a CheckoutSucceededFragment's injected fields.
 */
package com.solrito.commentsoldkit.modules.checkout;

public interface CheckoutSucceededFragment_GeneratedInjector {
  void injectCheckoutSucceededFragment(CheckoutSucceededFragment checkoutSucceededFragment);
}
