package com.solrito.commentsoldkit.modules.password;

import com.solrito.commentsoldkit.api.CSService;
import com.solrito.commentsoldkit.api.CSServiceManager;
import com.solrito.commentsoldkit.utils.CSPreferencesSingleton;

/**
 * Static setters, one per injected field, that assign the service, request manager and preferences
 * directly onto a PasswordActivity. Each needs its field to be reachable from this package.
 */
public final class PasswordActivity_MembersInjector {
  public static void injectService(PasswordActivity instance, CSService service) {
    instance.service = service;
  }

  public static void injectServiceManager(PasswordActivity instance,
      CSServiceManager serviceManager) {
    instance.serviceManager = serviceManager;
  }

  public static void injectPreferences(PasswordActivity instance,
      CSPreferencesSingleton preferences) {
    instance.preferences = preferences;
  }
}
