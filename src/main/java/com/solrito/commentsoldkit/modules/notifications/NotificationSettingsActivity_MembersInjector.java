/*
 * Dagger members injector that fills the preferences field of a NotificationSettingsActivity.
 * injectMembers takes a value from the provider on each call and hands it to the static
 * injectPreferences. That method does the field write and can also be called directly with a ready
 * value.
 */
package com.solrito.commentsoldkit.modules.notifications;

import com.solrito.commentsoldkit.utils.CSPreferencesSingleton;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class NotificationSettingsActivity_MembersInjector implements MembersInjector<NotificationSettingsActivity> {
  /**
   * Resolved only when injectMembers runs, not when the injector is constructed.
   */
  private final Provider<CSPreferencesSingleton> preferencesProvider;

  public NotificationSettingsActivity_MembersInjector(
      Provider<CSPreferencesSingleton> preferencesProvider) {
    this.preferencesProvider = preferencesProvider;
  }

  public static MembersInjector<NotificationSettingsActivity> create(
      Provider<CSPreferencesSingleton> preferencesProvider) {
    return new NotificationSettingsActivity_MembersInjector(preferencesProvider);
  }

  @Override
  public void injectMembers(NotificationSettingsActivity instance) {
    injectPreferences(instance, preferencesProvider.get());
  }

  public static void injectPreferences(NotificationSettingsActivity instance,
      CSPreferencesSingleton preferences) {
    // Overwrites any value already in the field.
    instance.preferences = preferences;
  }
}
