/*
 * Returns the key string from AccountViewModel_HiltModules.KeyModule.provide and throws
 * NullPointerException if it is null.
 */
package com.solrito.commentsoldkit.modules.account;

import dagger.internal.Preconditions;

public final class AccountViewModel_HiltModules_KeyModule_ProvideFactory {
  public static String provide() {
    return Preconditions.checkNotNullFromProvides(AccountViewModel_HiltModules.KeyModule.provide());
  }
}
