/*
 * Static setters that write the settings manager and the preferences into a LiveProductFragment.
 * Each is a bare assignment with no null check, so the two can run in either order.
 */
package com.solrito.commentsoldkit.modules.livesale.views.fragments;

import com.solrito.commentsoldkit.utils.CSPreferencesSingleton;
import com.solrito.commentsoldkit.utils.CSSettingsManager;

public final class LiveProductFragment_MembersInjector {
  public static void injectSettingsManager(LiveProductFragment instance,
      CSSettingsManager settingsManager) {
    instance.settingsManager = settingsManager;
  }

  public static void injectPreferences(LiveProductFragment instance,
      CSPreferencesSingleton preferences) {
    instance.preferences = preferences;
  }
}
