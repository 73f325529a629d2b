/*
 * Returns LoginViewModel's key from its key module, throwing if that module yields null.
 */
package com.solrito.commentsoldkit.modules.login;

import dagger.internal.Preconditions;

public final class LoginViewModel_HiltModules_KeyModule_ProvideFactory {
  public static String provide() {
    return Preconditions.checkNotNullFromProvides(LoginViewModel_HiltModules.KeyModule.provide());
  }
}
