/*
 * Static setters that write the settings manager and the preferences into an
 * OrderHistoryDetailsActivity. Each is a bare assignment with no null check, so the two can run in
 * either order.
 */
package com.solrito.commentsoldkit.modules.historydetails;

import com.solrito.commentsoldkit.utils.CSPreferencesSingleton;
import com.solrito.commentsoldkit.utils.CSSettingsManager;

public final class OrderHistoryDetailsActivity_MembersInjector {
  public static void injectSettingsManager(OrderHistoryDetailsActivity instance,
      CSSettingsManager settingsManager) {
    instance.settingsManager = settingsManager;
  }

  public static void injectPreferences(OrderHistoryDetailsActivity instance,
      CSPreferencesSingleton preferences) {
    instance.preferences = preferences;
  }
}
