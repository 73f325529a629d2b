/*
 * Static setters that write the settings manager and the preferences into an
 * AddOrderNotesFragment; each is a bare assignment with no null check, so the two can run in
 * either order.
 */
package com.solrito.commentsoldkit.modules.checkout;

import com.solrito.commentsoldkit.utils.CSPreferencesSingleton;
import com.solrito.commentsoldkit.utils.CSSettingsManager;

public final class AddOrderNotesFragment_MembersInjector {
  public static void injectSettingsManager(AddOrderNotesFragment instance,
      CSSettingsManager settingsManager) {
    instance.settingsManager = settingsManager;
  }

  public static void injectPreferences(AddOrderNotesFragment instance,
      CSPreferencesSingleton preferences) {
    instance.preferences = preferences;
  }
}
