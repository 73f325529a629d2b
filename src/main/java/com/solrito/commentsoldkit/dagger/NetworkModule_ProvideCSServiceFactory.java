/*
 * Calls NetworkModule.provideCSService and passes the result through checkNotNullFromProvides,
 * which throws NullPointerException on null.
 */
package com.solrito.commentsoldkit.dagger;

import com.solrito.commentsoldkit.api.CSService;

import dagger.internal.Preconditions;

import retrofit2.Retrofit;

public final class NetworkModule_ProvideCSServiceFactory {
  public static CSService provideCSService(Retrofit retrofit) {
    return Preconditions.checkNotNullFromProvides(NetworkModule.INSTANCE.provideCSService(retrofit));
  }
}
