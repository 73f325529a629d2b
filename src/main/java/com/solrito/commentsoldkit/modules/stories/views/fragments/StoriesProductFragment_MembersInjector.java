/*
 * A static setter that assigns the settings manager directly onto a StoriesProductFragment's
 * field.
 */
package com.solrito.commentsoldkit.modules.stories.views.fragments;

import com.solrito.commentsoldkit.utils.CSSettingsManager;

public final class StoriesProductFragment_MembersInjector {
  public static void injectSettingsManager(StoriesProductFragment instance,
      CSSettingsManager settingsManager) {
    instance.settingsManager = settingsManager;
  }
}
