/*
 * Sets the preferences and settingsManager fields of a BasePaymentActivity, taking each value from
 * its provider when injectMembers runs.
 */
package com.solrito.commentsoldkit.modules.braintree;

import com.solrito.commentsoldkit.utils.CSPreferencesSingleton;
import com.solrito.commentsoldkit.utils.CSSettingsManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BasePaymentActivity_MembersInjector implements MembersInjector<BasePaymentActivity> {
  private final Provider<CSPreferencesSingleton> preferencesProvider;

  private final Provider<CSSettingsManager> settingsManagerProvider;

  public BasePaymentActivity_MembersInjector(Provider<CSPreferencesSingleton> preferencesProvider,
      Provider<CSSettingsManager> settingsManagerProvider) {
    this.preferencesProvider = preferencesProvider;
    this.settingsManagerProvider = settingsManagerProvider;
  }

  public static MembersInjector<BasePaymentActivity> create(
      Provider<CSPreferencesSingleton> preferencesProvider,
      Provider<CSSettingsManager> settingsManagerProvider) {
    // Only stores the providers; nothing is read from them until injectMembers runs.
    return new BasePaymentActivity_MembersInjector(preferencesProvider, settingsManagerProvider);
  }

  @Override
  public void injectMembers(BasePaymentActivity instance) {
    // Preferences are set before the settings manager, and each call reads both providers again.
    injectPreferences(instance, preferencesProvider.get());
    injectSettingsManager(instance, settingsManagerProvider.get());
  }

  public static void injectPreferences(BasePaymentActivity instance,
      CSPreferencesSingleton preferences) {
    // Assigns directly with no null check, so it can also be used to set this one field alone.
    instance.preferences = preferences;
  }

  public static void injectSettingsManager(BasePaymentActivity instance,
      CSSettingsManager settingsManager) {
    instance.settingsManager = settingsManager;
  }
}
