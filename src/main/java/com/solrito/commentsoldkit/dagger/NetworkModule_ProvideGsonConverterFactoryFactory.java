/*
 * Wraps the given Gson through NetworkModule.provideGsonConverterFactory and throws
 * NullPointerException if the factory comes back null.
 */
package com.solrito.commentsoldkit.dagger;

import com.google.gson.Gson;

import dagger.internal.Preconditions;

import retrofit2.Converter;

public final class NetworkModule_ProvideGsonConverterFactoryFactory {
  public static Converter.Factory provideGsonConverterFactory(Gson gson) {
    return Preconditions.checkNotNullFromProvides(NetworkModule.INSTANCE.provideGsonConverterFactory(gson));
  }
}
