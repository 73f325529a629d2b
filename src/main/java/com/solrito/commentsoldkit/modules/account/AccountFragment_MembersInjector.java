/*
 * Fills the service, serviceManager and settingsManager fields of an AccountFragment from three
 * providers. injectMembers reads each provider and passes the value to a static setter. Those
 * setters can also be called on their own to set a single field.
 */
package com.solrito.commentsoldkit.modules.account;

import com.solrito.commentsoldkit.api.CSService;
import com.solrito.commentsoldkit.api.CSServiceManager;
import com.solrito.commentsoldkit.utils.CSSettingsManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AccountFragment_MembersInjector implements MembersInjector<AccountFragment> {
  private final Provider<CSService> serviceProvider;

  private final Provider<CSServiceManager> serviceManagerProvider;

  private final Provider<CSSettingsManager> settingsManagerProvider;

  public AccountFragment_MembersInjector(Provider<CSService> serviceProvider,
      Provider<CSServiceManager> serviceManagerProvider,
      Provider<CSSettingsManager> settingsManagerProvider) {
    this.serviceProvider = serviceProvider;
    this.serviceManagerProvider = serviceManagerProvider;
    this.settingsManagerProvider = settingsManagerProvider;
  }

  /**
   * Builds a new injector on each call; the providers are kept but not read until injectMembers
   * runs.
   */
  public static MembersInjector<AccountFragment> create(Provider<CSService> serviceProvider,
      Provider<CSServiceManager> serviceManagerProvider,
      Provider<CSSettingsManager> settingsManagerProvider) {
    return new AccountFragment_MembersInjector(serviceProvider, serviceManagerProvider, settingsManagerProvider);
  }

  @Override
  public void injectMembers(AccountFragment instance) {
    // Each injectMembers call reads every provider again, in the order service, service manager,
    // settings manager, so whether the fragment gets shared or fresh objects depends on the
    // providers.
    injectService(instance, serviceProvider.get());
    injectServiceManager(instance, serviceManagerProvider.get());
    injectSettingsManager(instance, settingsManagerProvider.get());
  }

  public static void injectService(AccountFragment instance, CSService service) {
    // Writes the field directly and replaces any earlier value; a null argument is stored as null.
    instance.service = service;
  }

  public static void injectServiceManager(AccountFragment instance,
      CSServiceManager serviceManager) {
    instance.serviceManager = serviceManager;
  }

  public static void injectSettingsManager(AccountFragment instance,
      CSSettingsManager settingsManager) {
    instance.settingsManager = settingsManager;
  }
}
