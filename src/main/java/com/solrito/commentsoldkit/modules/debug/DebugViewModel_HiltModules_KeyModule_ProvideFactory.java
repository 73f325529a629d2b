/*
 * Returns DebugViewModel's key from its key module, throwing if that module yields null.
 */
package com.solrito.commentsoldkit.modules.debug;

import dagger.internal.Preconditions;

public final class DebugViewModel_HiltModules_KeyModule_ProvideFactory {
  public static String provide() {
    return Preconditions.checkNotNullFromProvides(DebugViewModel_HiltModules.KeyModule.provide());
  }
}
