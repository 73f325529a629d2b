/*
 * Four static setters write the API service, its manager, the settings manager and the preferences
 * into a SpecialFeedFragment. Each is a bare assignment, independent of the others, so they can
 * run in any order, and a null argument is stored as given.
 */
package com.solrito.commentsoldkit.modules.feed;

import com.solrito.commentsoldkit.api.CSService;
import com.solrito.commentsoldkit.api.CSServiceManager;
import com.solrito.commentsoldkit.utils.CSPreferencesSingleton;
import com.solrito.commentsoldkit.utils.CSSettingsManager;

public final class SpecialFeedFragment_MembersInjector {
  public static void injectService(SpecialFeedFragment instance, CSService service) {
    instance.service = service;
  }

  public static void injectServiceManager(SpecialFeedFragment instance,
      CSServiceManager serviceManager) {
    instance.serviceManager = serviceManager;
  }

  public static void injectSettingsManager(SpecialFeedFragment instance,
      CSSettingsManager settingsManager) {
    instance.settingsManager = settingsManager;
  }

  public static void injectPreferences(SpecialFeedFragment instance,
      CSPreferencesSingleton preferences) {
    instance.preferences = preferences;
  }
}
