/*
 * Writes the preferences into an OrderHistoryActivity's field by plain assignment, with no null
 * check.
 */
package com.solrito.commentsoldkit.modules.history;

import com.solrito.commentsoldkit.utils.CSPreferencesSingleton;

public final class OrderHistoryActivity_MembersInjector {
  public static void injectPreferences(OrderHistoryActivity instance,
      CSPreferencesSingleton preferences) {
    instance.preferences = preferences;
  }
}
