/*
 * Static setters that write the API service, its manager and the settings manager into a
 * LoginActivity. Each is a bare assignment with no null check, so they can run in any order.
 */
package com.solrito.commentsoldkit.modules.login;

import com.solrito.commentsoldkit.api.CSService;
import com.solrito.commentsoldkit.api.CSServiceManager;
import com.solrito.commentsoldkit.utils.CSSettingsManager;

public final class LoginActivity_MembersInjector {
  public static void injectService(LoginActivity instance, CSService service) {
    instance.service = service;
  }

  public static void injectServiceManager(LoginActivity instance, CSServiceManager serviceManager) {
    instance.serviceManager = serviceManager;
  }

  public static void injectSettingsManager(LoginActivity instance,
      CSSettingsManager settingsManager) {
    instance.settingsManager = settingsManager;
  }
}
