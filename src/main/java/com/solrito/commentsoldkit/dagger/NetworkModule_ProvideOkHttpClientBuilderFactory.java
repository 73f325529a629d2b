/*
 * Gets the OkHttp builder carrying the given interceptor from NetworkModule and throws
 * NullPointerException if the module returns null.
 */
package com.solrito.commentsoldkit.dagger;

import com.solrito.commentsoldkit.api.AuthenticationInterceptor;

import dagger.internal.Preconditions;

import okhttp3.OkHttpClient;

public final class NetworkModule_ProvideOkHttpClientBuilderFactory {
  public static OkHttpClient.Builder provideOkHttpClientBuilder(
      AuthenticationInterceptor authenticationInterceptor) {
    return Preconditions.checkNotNullFromProvides(NetworkModule.INSTANCE.provideOkHttpClientBuilder(authenticationInterceptor));
  }
}
