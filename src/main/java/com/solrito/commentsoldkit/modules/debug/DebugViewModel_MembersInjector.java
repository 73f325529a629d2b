/*
 * Writes the preferences into a DebugViewModel's field by plain assignment, with no null check.
 */
package com.solrito.commentsoldkit.modules.debug;

import com.solrito.commentsoldkit.utils.CSPreferencesSingleton;

public final class DebugViewModel_MembersInjector {
  public static void injectPreferences(DebugViewModel instance,
      CSPreferencesSingleton preferences) {
    instance.preferences = preferences;
  }
}
