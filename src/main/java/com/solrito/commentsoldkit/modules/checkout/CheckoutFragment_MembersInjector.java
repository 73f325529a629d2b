/*
 * Sets the settingsManager and preferences fields of a CheckoutFragment from two providers when
 * injectMembers runs. The static setters beside it can set either field alone.
 */
package com.solrito.commentsoldkit.modules.checkout;

import com.solrito.commentsoldkit.utils.CSPreferencesSingleton;
import com.solrito.commentsoldkit.utils.CSSettingsManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CheckoutFragment_MembersInjector implements MembersInjector<CheckoutFragment> {
  private final Provider<CSSettingsManager> settingsManagerProvider;

  private final Provider<CSPreferencesSingleton> preferencesProvider;

  /**
   * Only keeps the providers; no value is obtained during construction.
   */
  public CheckoutFragment_MembersInjector(Provider<CSSettingsManager> settingsManagerProvider,
      Provider<CSPreferencesSingleton> preferencesProvider) {
    this.settingsManagerProvider = settingsManagerProvider;
    this.preferencesProvider = preferencesProvider;
  }

  public static MembersInjector<CheckoutFragment> create(
      Provider<CSSettingsManager> settingsManagerProvider,
      Provider<CSPreferencesSingleton> preferencesProvider) {
    return new CheckoutFragment_MembersInjector(settingsManagerProvider, preferencesProvider);
  }

  @Override
  public void injectMembers(CheckoutFragment instance) {
    // The settings manager is set before preferences, and each is read fresh from its provider on
    // every call.
    injectSettingsManager(instance, settingsManagerProvider.get());
    injectPreferences(instance, preferencesProvider.get());
  }

  public static void injectSettingsManager(CheckoutFragment instance,
      CSSettingsManager settingsManager) {
    // Plain assignment with no null check; a later call overwrites the earlier value.
    instance.settingsManager = settingsManager;
  }

  public static void injectPreferences(CheckoutFragment instance,
      CSPreferencesSingleton preferences) {
    instance.preferences = preferences;
  }
}
