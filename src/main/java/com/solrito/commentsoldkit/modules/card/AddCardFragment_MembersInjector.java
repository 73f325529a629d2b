/*
 * Fills four fields of an AddCardFragment (service, serviceManager, settingsManager and
 * preferences) from the providers passed to its constructor or to create. injectMembers reads each
 * provider once per call and hands the result to the matching static setter, which writes the
 * field with no checks.
 */
package com.solrito.commentsoldkit.modules.card;

import com.solrito.commentsoldkit.api.CSService;
import com.solrito.commentsoldkit.api.CSServiceManager;
import com.solrito.commentsoldkit.utils.CSPreferencesSingleton;
import com.solrito.commentsoldkit.utils.CSSettingsManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AddCardFragment_MembersInjector implements MembersInjector<AddCardFragment> {
  private final Provider<CSService> serviceProvider;

  private final Provider<CSServiceManager> serviceManagerProvider;

  private final Provider<CSSettingsManager> settingsManagerProvider;

  /**
   * Kept like the other three providers, but it is injected last.
   */
  private final Provider<CSPreferencesSingleton> preferencesProvider;

  public AddCardFragment_MembersInjector(Provider<CSService> serviceProvider,
      Provider<CSServiceManager> serviceManagerProvider,
      Provider<CSSettingsManager> settingsManagerProvider,
      Provider<CSPreferencesSingleton> preferencesProvider) {
    this.serviceProvider = serviceProvider;
    this.serviceManagerProvider = serviceManagerProvider;
    this.settingsManagerProvider = settingsManagerProvider;
    this.preferencesProvider = preferencesProvider;
  }

  public static MembersInjector<AddCardFragment> create(Provider<CSService> serviceProvider,
      Provider<CSServiceManager> serviceManagerProvider,
      Provider<CSSettingsManager> settingsManagerProvider,
      Provider<CSPreferencesSingleton> preferencesProvider) {
    // Arguments follow the constructor's order: service, service manager, settings manager,
    // preferences. The generic types differ, so swapping two of them fails to compile.
    return new AddCardFragment_MembersInjector(serviceProvider, serviceManagerProvider, settingsManagerProvider, preferencesProvider);
  }

  @Override
  public void injectMembers(AddCardFragment instance) {
    // Every call reads all four providers again, so injecting twice may put new objects in place
    // unless the providers return the same instance.
    injectService(instance, serviceProvider.get());
    injectServiceManager(instance, serviceManagerProvider.get());
    injectSettingsManager(instance, settingsManagerProvider.get());
    injectPreferences(instance, preferencesProvider.get());
  }

  public static void injectService(AddCardFragment instance, CSService service) {
    instance.service = service;
  }

  public static void injectServiceManager(AddCardFragment instance,
      CSServiceManager serviceManager) {
    instance.serviceManager = serviceManager;
  }

  public static void injectSettingsManager(AddCardFragment instance,
      CSSettingsManager settingsManager) {
    instance.settingsManager = settingsManager;
  }

  public static void injectPreferences(AddCardFragment instance,
      CSPreferencesSingleton preferences) {
    // A later call overwrites this field; a null argument is stored as is.
    instance.preferences = preferences;
  }
}
