/*
 * Writes the settings manager into a FilterActivity's field by plain assignment, with no null
 * check.
 */
package com.solrito.commentsoldkit.modules.filter;

import com.solrito.commentsoldkit.utils.CSSettingsManager;

public final class FilterActivity_MembersInjector {
  public static void injectSettingsManager(FilterActivity instance,
      CSSettingsManager settingsManager) {
    instance.settingsManager = settingsManager;
  }
}
