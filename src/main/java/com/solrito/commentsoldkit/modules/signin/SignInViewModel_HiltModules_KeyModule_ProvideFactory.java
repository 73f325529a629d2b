/*
 * A static accessor that returns the sign-in view model's key, and throws if the module's provider
 * returns null.
 */
package com.solrito.commentsoldkit.modules.signin;

import dagger.internal.Preconditions;

public final class SignInViewModel_HiltModules_KeyModule_ProvideFactory {
  public static String provide() {
    return Preconditions.checkNotNullFromProvides(SignInViewModel_HiltModules.KeyModule.provide());
  }
}
