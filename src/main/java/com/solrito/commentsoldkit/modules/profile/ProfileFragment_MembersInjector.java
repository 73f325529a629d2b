package com.solrito.commentsoldkit.modules.profile;

import com.solrito.commentsoldkit.api.CSService;
import com.solrito.commentsoldkit.api.CSServiceManager;
import com.solrito.commentsoldkit.utils.CSPreferencesSingleton;
import com.solrito.commentsoldkit.utils.CSSettingsManager;

/**
 * Static setters, one per field, that assign the service, request manager, settings manager and
 * preferences directly onto a ProfileFragment. ProfileFragment's viewModels factory reads the
 * service, request manager and preferences, so these must be set before profileViewModel is first
 * read.
 */
public final class ProfileFragment_MembersInjector {
  public static void injectService(ProfileFragment instance, CSService service) {
    instance.service = service;
  }

  public static void injectServiceManager(ProfileFragment instance,
      CSServiceManager serviceManager) {
    instance.serviceManager = serviceManager;
  }

  public static void injectSettingsManager(ProfileFragment instance,
      CSSettingsManager settingsManager) {
    instance.settingsManager = settingsManager;
  }

  public static void injectPreferences(ProfileFragment instance,
      CSPreferencesSingleton preferences) {
    instance.preferences = preferences;
  }
}
