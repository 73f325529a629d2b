/*
 * Supplies a CSPreferencesSingleton by passing the Application from its provider to
 * SettingsModule.INSTANCE.provideCSPreferences, and rejects a null result.
 */
package com.solrito.commentsoldkit.dagger;

import android.app.Application;

import com.solrito.commentsoldkit.utils.CSPreferencesSingleton;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SettingsModule_ProvideCSPreferencesFactory implements Factory<CSPreferencesSingleton> {
  private final Provider<Application> applicationProvider;

  public SettingsModule_ProvideCSPreferencesFactory(Provider<Application> applicationProvider) {
    this.applicationProvider = applicationProvider;
  }

  @Override
  public CSPreferencesSingleton get() {
    // Reads the Application provider again on every call and keeps nothing, so whether instances
    // are reused is up to the module.
    return provideCSPreferences(applicationProvider.get());
  }

  public static SettingsModule_ProvideCSPreferencesFactory create(
      Provider<Application> applicationProvider) {
    return new SettingsModule_ProvideCSPreferencesFactory(applicationProvider);
  }

  public static CSPreferencesSingleton provideCSPreferences(Application application) {
    // Throws NullPointerException if the module returns null, so callers never receive null.
    return Preconditions.checkNotNullFromProvides(SettingsModule.INSTANCE.provideCSPreferences(application));
  }
}
