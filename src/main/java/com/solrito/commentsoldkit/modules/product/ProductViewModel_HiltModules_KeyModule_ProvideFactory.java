/*
 * A static accessor that returns the product view model's key, and throws if the module's provider
 * returns null.
 */
package com.solrito.commentsoldkit.modules.product;

import dagger.internal.Preconditions;

public final class ProductViewModel_HiltModules_KeyModule_ProvideFactory {
  public static String provide() {
    return Preconditions.checkNotNullFromProvides(ProductViewModel_HiltModules.KeyModule.provide());
  }
}
