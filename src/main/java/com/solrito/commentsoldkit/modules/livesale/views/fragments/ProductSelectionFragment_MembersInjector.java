/*
 * Writes the settings manager into a ProductSelectionFragment's field by plain assignment, with no
 * null check, as the only injected member.
 */
package com.solrito.commentsoldkit.modules.livesale.views.fragments;

import com.solrito.commentsoldkit.utils.CSSettingsManager;

public final class ProductSelectionFragment_MembersInjector {
  public static void injectSettingsManager(ProductSelectionFragment instance,
      CSSettingsManager settingsManager) {
    instance.settingsManager = settingsManager;
  }
}
