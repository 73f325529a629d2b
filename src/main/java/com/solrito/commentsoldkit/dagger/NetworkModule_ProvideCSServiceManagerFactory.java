/*
 * Forwards the service, preferences and context, in parameter order, to
 * NetworkModule.provideCSServiceManager. The result goes through checkNotNullFromProvides, which
 * throws NullPointerException rather than return null.
 */
package com.solrito.commentsoldkit.dagger;

import android.content.Context;

import com.solrito.commentsoldkit.api.CSService;
import com.solrito.commentsoldkit.api.CSServiceManager;
import com.solrito.commentsoldkit.utils.CSPreferencesSingleton;

import dagger.internal.Preconditions;

public final class NetworkModule_ProvideCSServiceManagerFactory {
  public static CSServiceManager provideCSServiceManager(
      CSService service,
      CSPreferencesSingleton preferences,
      Context context) {
    return Preconditions.checkNotNullFromProvides(NetworkModule.INSTANCE.provideCSServiceManager(service, preferences, context));
  }
}
