/*
 * Registers DebugViewModel with Hilt's view-model support. One module binds it into a map keyed by
 * its class name, and the other adds that same name to a set of keys.
 */
package com.solrito.commentsoldkit.modules.debug;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class DebugViewModel_HiltModules {
  private DebugViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * The map key is the fully qualified class name, the same string KeyModule provides.
     */
    @Binds
    @IntoMap
    @StringKey("com.solrito.commentsoldkit.modules.debug.DebugViewModel")
    public abstract ViewModel binds(DebugViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      // This must equal the @StringKey in BindsModule exactly, because the set entry and the map
      // entry are paired by this string.
      return "com.solrito.commentsoldkit.modules.debug.DebugViewModel";
    }
  }
}
