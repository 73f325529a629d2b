/*
 * Dagger factory that builds a RegisterViewModel from four providers: the application, the
 * service, the service manager and the settings manager. get resolves each provider once per call,
 * in that order, and passes the results to newInstance, which runs the constructor. create only
 * wraps the providers and resolves none of them. Each get call therefore constructs a new view
 * model.
 */
package com.solrito.commentsoldkit.modules.register;

import android.app.Application;

import com.solrito.commentsoldkit.api.CSService;
import com.solrito.commentsoldkit.api.CSServiceManager;
import com.solrito.commentsoldkit.utils.CSSettingsManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RegisterViewModel_Factory implements Factory<RegisterViewModel> {
  private final Provider<Application> applicationProvider;

  private final Provider<CSService> serviceProvider;

  private final Provider<CSServiceManager> serviceManagerProvider;

  private final Provider<CSSettingsManager> settingsManagerProvider;

  public RegisterViewModel_Factory(Provider<Application> applicationProvider,
      Provider<CSService> serviceProvider, Provider<CSServiceManager> serviceManagerProvider,
      Provider<CSSettingsManager> settingsManagerProvider) {
    this.applicationProvider = applicationProvider;
    this.serviceProvider = serviceProvider;
    this.serviceManagerProvider = serviceManagerProvider;
    this.settingsManagerProvider = settingsManagerProvider;
  }

  @Override
  public RegisterViewModel get() {
    // Argument order must match the RegisterViewModel constructor parameters; the providers are
    // also invoked left to right in this order.
    return newInstance(applicationProvider.get(), serviceProvider.get(), serviceManagerProvider.get(), settingsManagerProvider.get());
  }

  public static RegisterViewModel_Factory create(
      Provider<Application> applicationProvider, Provider<CSService> serviceProvider,
      Provider<CSServiceManager> serviceManagerProvider,
      Provider<CSSettingsManager> settingsManagerProvider) {
    return new RegisterViewModel_Factory(applicationProvider, serviceProvider, serviceManagerProvider, settingsManagerProvider);
  }

  /**
   * Static, so code that already holds concrete dependencies can build the view model without any
   * providers.
   */
  public static RegisterViewModel newInstance(Application application, CSService service,
      CSServiceManager serviceManager, CSSettingsManager settingsManager) {
    return new RegisterViewModel(application, service, serviceManager, settingsManager);
  }
}
