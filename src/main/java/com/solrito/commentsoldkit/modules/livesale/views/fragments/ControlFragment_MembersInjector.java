/*
 * Static setters that write csSettingsManager and the preferences into a ControlFragment. The
 * setter's name follows that field's name, and each setter is a bare assignment that may run in
 * either order.
 */
package com.solrito.commentsoldkit.modules.livesale.views.fragments;

import com.solrito.commentsoldkit.utils.CSPreferencesSingleton;
import com.solrito.commentsoldkit.utils.CSSettingsManager;

public final class ControlFragment_MembersInjector {
  public static void injectCsSettingsManager(ControlFragment instance,
      CSSettingsManager csSettingsManager) {
    instance.csSettingsManager = csSettingsManager;
  }

  public static void injectPreferences(ControlFragment instance,
      CSPreferencesSingleton preferences) {
    instance.preferences = preferences;
  }
}
