/*
 * Static setters that assign the settings manager and the preferences directly onto a
 * WaitlistAuthFragment's fields. These are the two @Inject lateinit fields that fragment declares.
 */
package com.solrito.commentsoldkit.modules.waitlistauth;

import com.solrito.commentsoldkit.utils.CSPreferencesSingleton;
import com.solrito.commentsoldkit.utils.CSSettingsManager;

public final class WaitlistAuthFragment_MembersInjector {
  public static void injectSettingsManager(WaitlistAuthFragment instance,
      CSSettingsManager settingsManager) {
    instance.settingsManager = settingsManager;
  }

  public static void injectPreferences(WaitlistAuthFragment instance,
      CSPreferencesSingleton preferences) {
    instance.preferences = preferences;
  }
}
