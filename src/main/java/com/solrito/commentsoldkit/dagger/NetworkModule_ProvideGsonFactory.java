/*
 * Gets the Gson from NetworkModule.provideGson and throws NullPointerException if it is null.
 */
package com.solrito.commentsoldkit.dagger;

import com.google.gson.Gson;

import dagger.internal.Preconditions;

public final class NetworkModule_ProvideGsonFactory {
  public static Gson provideGson() {
    return Preconditions.checkNotNullFromProvides(NetworkModule.INSTANCE.provideGson());
  }
}
