/*
 * Writes the settings manager into a CheckoutSucceededFragment's field by plain assignment, with
 * no null check.
 */
package com.solrito.commentsoldkit.modules.checkout;

import com.solrito.commentsoldkit.utils.CSSettingsManager;

public final class CheckoutSucceededFragment_MembersInjector {
  public static void injectSettingsManager(CheckoutSucceededFragment instance,
      CSSettingsManager settingsManager) {
    instance.settingsManager = settingsManager;
  }
}
