/*
 * A static accessor that returns the register view model's key, and throws if the module's
 * provider returns null.
 */
package com.solrito.commentsoldkit.modules.register;

import dagger.internal.Preconditions;

public final class RegisterViewModel_HiltModules_KeyModule_ProvideFactory {
  public static String provide() {
    return Preconditions.checkNotNullFromProvides(RegisterViewModel_HiltModules.KeyModule.provide());
  }
}
