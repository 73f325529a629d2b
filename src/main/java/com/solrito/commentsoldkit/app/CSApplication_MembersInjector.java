/*
 * Static setters that each assign one dependency to a CSApplication lateinit property. They write
 * the backing fields directly, which works because Kotlin exposes a public lateinit property's
 * field; making any of those properties private would break these assignments. Each value is
 * stored as given, with no null check, and the setters do not depend on each other, so their order
 * does not matter.
 */
package com.solrito.commentsoldkit.app;

import com.solrito.commentsoldkit.api.CSService;
import com.solrito.commentsoldkit.api.CSServiceManager;
import com.solrito.commentsoldkit.modules.square.CardEntryBackgroundHandler;
import com.solrito.commentsoldkit.utils.CSPreferencesSingleton;
import com.solrito.commentsoldkit.utils.CSSettingsManager;

public final class CSApplication_MembersInjector {
  public static void injectService(CSApplication instance, CSService service) {
    instance.service = service;
  }

  public static void injectServiceManager(CSApplication instance,
      CSServiceManager serviceManager) {
    instance.serviceManager = serviceManager;
  }

  public static void injectSettingsManager(CSApplication instance,
      CSSettingsManager settingsManager) {
    instance.settingsManager = settingsManager;
  }

  public static void injectPreferences(CSApplication instance,
      CSPreferencesSingleton preferences) {
    instance.preferences = preferences;
  }

  public static void injectCardHandler(CSApplication instance,
      CardEntryBackgroundHandler cardHandler) {
    instance.cardHandler = cardHandler;
  }
}
