/*
 * Returns the guest checkout view model's key from its key module, throwing if that module yields
 * null.
 */
package com.solrito.commentsoldkit.modules.checkout.guest;

import dagger.internal.Preconditions;

public final class GuestCheckoutViewModel_HiltModules_KeyModule_ProvideFactory {
  public static String provide() {
    return Preconditions.checkNotNullFromProvides(GuestCheckoutViewModel_HiltModules.KeyModule.provide());
  }
}
