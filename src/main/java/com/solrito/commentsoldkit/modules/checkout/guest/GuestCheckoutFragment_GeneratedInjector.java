/*
 * The Hilt component implements this to fill a GuestCheckoutFragment's injected fields.
 */
package com.solrito.commentsoldkit.modules.checkout.guest;

public interface GuestCheckoutFragment_GeneratedInjector {
  void injectGuestCheckoutFragment(GuestCheckoutFragment guestCheckoutFragment);
}
