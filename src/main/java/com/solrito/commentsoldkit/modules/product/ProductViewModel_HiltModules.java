/*
 * Two Dagger modules register ProductViewModel with Hilt's view-model support: one binds the
 * instance into a map keyed by the class's full name, and the other adds that same name to a set
 * of keys.
 */
package com.solrito.commentsoldkit.modules.product;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class ProductViewModel_HiltModules {
  private ProductViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.solrito.commentsoldkit.modules.product.ProductViewModel")
    public abstract ViewModel binds(ProductViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      // Kept identical to the map key in BindsModule.
      return "com.solrito.commentsoldkit.modules.product.ProductViewModel";
    }
  }
}
