/*
 * A static setter that assigns the settings manager directly onto a ShippingFragment's field.
 */
package com.solrito.commentsoldkit.modules.shipping;

import com.solrito.commentsoldkit.utils.CSSettingsManager;

public final class ShippingFragment_MembersInjector {
  public static void injectSettingsManager(ShippingFragment instance,
      CSSettingsManager settingsManager) {
    instance.settingsManager = settingsManager;
  }
}
