/*
 * Static setters that each assign one of CardFragment's five injected fields: the service, request
 * manager, settings manager, preferences and card entry handler. They write each field directly,
 * so those fields must stay reachable from this package. Each value is stored as given, with no
 * null check. The setters are independent, so the order in which injection calls them does not
 * matter.
 */
package com.solrito.commentsoldkit.modules.card;

import com.solrito.commentsoldkit.api.CSService;
import com.solrito.commentsoldkit.api.CSServiceManager;
import com.solrito.commentsoldkit.modules.square.CardEntryBackgroundHandler;
import com.solrito.commentsoldkit.utils.CSPreferencesSingleton;
import com.solrito.commentsoldkit.utils.CSSettingsManager;

public final class CardFragment_MembersInjector {
  public static void injectService(CardFragment instance, CSService service) {
    instance.service = service;
  }

  public static void injectServiceManager(CardFragment instance, CSServiceManager serviceManager) {
    instance.serviceManager = serviceManager;
  }

  public static void injectSettingsManager(CardFragment instance,
      CSSettingsManager settingsManager) {
    instance.settingsManager = settingsManager;
  }

  public static void injectPreferences(CardFragment instance, CSPreferencesSingleton preferences) {
    instance.preferences = preferences;
  }

  public static void injectCardEntryBackgroundHandler(CardFragment instance,
      CardEntryBackgroundHandler cardEntryBackgroundHandler) {
    instance.cardEntryBackgroundHandler = cardEntryBackgroundHandler;
  }
}
