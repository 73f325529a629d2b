/*
 * Supplies the CardEntryBackgroundHandler by passing the context, service, request manager and
 * preferences to CheckoutModule's provider.
 */
package com.solrito.commentsoldkit.dagger;

import android.content.Context;

import com.solrito.commentsoldkit.api.CSService;
import com.solrito.commentsoldkit.api.CSServiceManager;
import com.solrito.commentsoldkit.modules.square.CardEntryBackgroundHandler;
import com.solrito.commentsoldkit.utils.CSPreferencesSingleton;

import dagger.internal.Preconditions;

public final class CheckoutModule_ProvideCardEntryBackgroundHandlerFactory {
  public static CardEntryBackgroundHandler provideCardEntryBackgroundHandler(
      Context context,
      CSService service,
      CSServiceManager serviceManager,
      CSPreferencesSingleton preferences) {
    // checkNotNullFromProvides throws a NullPointerException if the provider returns null, so a
    // caller never gets a null handler.
    return Preconditions.checkNotNullFromProvides(CheckoutModule.INSTANCE.provideCardEntryBackgroundHandler(context, service, serviceManager, preferences));
  }
}
