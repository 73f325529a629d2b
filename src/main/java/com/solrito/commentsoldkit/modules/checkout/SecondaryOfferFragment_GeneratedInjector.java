/*
 * The Hilt component implements this to fill a SecondaryOfferFragment's injected fields.
 */
package com.solrito.commentsoldkit.modules.checkout;

public interface SecondaryOfferFragment_GeneratedInjector {
  void injectSecondaryOfferFragment(SecondaryOfferFragment secondaryOfferFragment);
}
