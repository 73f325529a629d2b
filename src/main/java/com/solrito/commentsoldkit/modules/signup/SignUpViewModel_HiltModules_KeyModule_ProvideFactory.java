/*
 * A static accessor that returns the sign-up view model's key, and throws if the module's provider
 * returns null.
 */
package com.solrito.commentsoldkit.modules.signup;

import dagger.internal.Preconditions;

public final class SignUpViewModel_HiltModules_KeyModule_ProvideFactory {
  public static String provide() {
    return Preconditions.checkNotNullFromProvides(SignUpViewModel_HiltModules.KeyModule.provide());
  }
}
