/*
 * The Hilt component implements this to fill a CheckoutActivity's injected fields.
 */
package com.solrito.commentsoldkit.modules.checkout;

public interface CheckoutActivity_GeneratedInjector {
  void injectCheckoutActivity(CheckoutActivity checkoutActivity);
}
