/*
 * Registers SignUpViewModel with Hilt's view-model support. BindsModule maps the instance under
 * the class's fully qualified name, and KeyModule adds that name to a string set.
 */
package com.solrito.commentsoldkit.modules.signup;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class SignUpViewModel_HiltModules {
  private SignUpViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.solrito.commentsoldkit.modules.signup.SignUpViewModel")
    public abstract ViewModel binds(SignUpViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      // This must stay equal to the StringKey on binds, so both entries name the same view model.
      return "com.solrito.commentsoldkit.modules.signup.SignUpViewModel";
    }
  }
}
