/*
 * The Hilt component implements this to fill a DiscountCouponFragment's injected fields.
 */
package com.solrito.commentsoldkit.modules.checkout;

public interface DiscountCouponFragment_GeneratedInjector {
  void injectDiscountCouponFragment(DiscountCouponFragment discountCouponFragment);
}
