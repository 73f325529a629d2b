package com.solrito.commentsoldkit.modules.product;

import com.solrito.commentsoldkit.utils.CSSettingsManager;

/**
 * A static setter that assigns the settings manager directly onto a ProductFragment's field.
 */
public final class ProductFragment_MembersInjector {
  public static void injectSettingsManager(ProductFragment instance,
      CSSettingsManager settingsManager) {
    instance.settingsManager = settingsManager;
  }
}
