package com.solrito.commentsoldkit.modules.product;

import com.solrito.commentsoldkit.utils.CSPreferencesSingleton;
import com.solrito.commentsoldkit.utils.CSSettingsManager;

/**
 * Static setters that assign the settings manager and the preferences directly onto a
 * ProductActivity's fields, one setter per field.
 */
public final class ProductActivity_MembersInjector {
  public static void injectSettingsManager(ProductActivity instance,
      CSSettingsManager settingsManager) {
    instance.settingsManager = settingsManager;
  }

  public static void injectPreferences(ProductActivity instance,
      CSPreferencesSingleton preferences) {
    instance.preferences = preferences;
  }
}
