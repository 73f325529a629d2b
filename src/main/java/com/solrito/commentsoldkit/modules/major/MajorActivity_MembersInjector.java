/*
 * Static setters that write the settings manager and the preferences into a MajorActivity, each by
 * plain assignment, so the two can run in either order.
 */
package com.solrito.commentsoldkit.modules.major;

import com.solrito.commentsoldkit.utils.CSPreferencesSingleton;
import com.solrito.commentsoldkit.utils.CSSettingsManager;

public final class MajorActivity_MembersInjector {
  public static void injectSettingsManager(MajorActivity instance,
      CSSettingsManager settingsManager) {
    instance.settingsManager = settingsManager;
  }

  public static void injectPreferences(MajorActivity instance, CSPreferencesSingleton preferences) {
    instance.preferences = preferences;
  }
}
