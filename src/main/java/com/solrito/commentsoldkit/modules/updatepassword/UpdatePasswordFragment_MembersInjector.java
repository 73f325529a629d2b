/*
 * Static setters that assign the service and the request manager directly onto an
 * UpdatePasswordFragment's fields, one setter per field.
 */
package com.solrito.commentsoldkit.modules.updatepassword;

import com.solrito.commentsoldkit.api.CSService;
import com.solrito.commentsoldkit.api.CSServiceManager;

public final class UpdatePasswordFragment_MembersInjector {
  public static void injectService(UpdatePasswordFragment instance, CSService service) {
    instance.service = service;
  }

  public static void injectServiceManager(UpdatePasswordFragment instance,
      CSServiceManager serviceManager) {
    instance.serviceManager = serviceManager;
  }
}
