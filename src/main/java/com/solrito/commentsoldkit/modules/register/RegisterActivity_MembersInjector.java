/*
 * Static setters, one per field, that assign the service, request manager and settings manager
 * directly onto a RegisterActivity. Each needs its field to be reachable from this package.
 */
package com.solrito.commentsoldkit.modules.register;

import com.solrito.commentsoldkit.api.CSService;
import com.solrito.commentsoldkit.api.CSServiceManager;
import com.solrito.commentsoldkit.utils.CSSettingsManager;

public final class RegisterActivity_MembersInjector {
  public static void injectService(RegisterActivity instance, CSService service) {
    instance.service = service;
  }

  public static void injectServiceManager(RegisterActivity instance,
      CSServiceManager serviceManager) {
    instance.serviceManager = serviceManager;
  }

  public static void injectSettingsManager(RegisterActivity instance,
      CSSettingsManager settingsManager) {
    instance.settingsManager = settingsManager;
  }
}
