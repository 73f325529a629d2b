/*
 * Static setters for LiveSaleActivity's three injected fields: the service manager, the service
 * and the preferences singleton. Each is a bare assignment with no null check, so they can run in
 * any order.
 */
package com.solrito.commentsoldkit.modules.livesale.views.activities;

import com.solrito.commentsoldkit.api.CSService;
import com.solrito.commentsoldkit.api.CSServiceManager;
import com.solrito.commentsoldkit.utils.CSPreferencesSingleton;

public final class LiveSaleActivity_MembersInjector {
  public static void injectServiceManager(LiveSaleActivity instance,
      CSServiceManager serviceManager) {
    instance.serviceManager = serviceManager;
  }

  public static void injectService(LiveSaleActivity instance, CSService service) {
    instance.service = service;
  }

  public static void injectPreferencesSingleton(LiveSaleActivity instance,
      CSPreferencesSingleton preferencesSingleton) {
    instance.preferencesSingleton = preferencesSingleton;
  }
}
