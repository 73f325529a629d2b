/*
 * Static setters that assign the settings manager and the preferences directly onto a
 * SearchFragment's fields, one setter per field.
 */
package com.solrito.commentsoldkit.modules.search;

import com.solrito.commentsoldkit.utils.CSPreferencesSingleton;
import com.solrito.commentsoldkit.utils.CSSettingsManager;

public final class SearchFragment_MembersInjector {
  public static void injectSettingsManager(SearchFragment instance,
      CSSettingsManager settingsManager) {
    instance.settingsManager = settingsManager;
  }

  public static void injectPreferences(SearchFragment instance,
      CSPreferencesSingleton preferences) {
    instance.preferences = preferences;
  }
}
