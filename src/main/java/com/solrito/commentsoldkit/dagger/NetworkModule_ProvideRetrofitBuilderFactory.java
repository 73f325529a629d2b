/*
 * Forwards the context, converter factory, client builder and preferences to
 * NetworkModule.provideRetrofitBuilder, where the base URL is chosen. A null Retrofit raises
 * NullPointerException, and exceptions from an invalid base URL pass through unchanged.
 */
package com.solrito.commentsoldkit.dagger;

import android.content.Context;

import com.solrito.commentsoldkit.utils.CSPreferencesSingleton;

import dagger.internal.Preconditions;

import okhttp3.OkHttpClient;

import retrofit2.Converter;
import retrofit2.Retrofit;

public final class NetworkModule_ProvideRetrofitBuilderFactory {
  public static Retrofit provideRetrofitBuilder(
      Context context,
      Converter.Factory converterFactory,
      OkHttpClient.Builder okHttpClientBuilder,
      CSPreferencesSingleton preferences) {
    return Preconditions.checkNotNullFromProvides(NetworkModule.INSTANCE.provideRetrofitBuilder(context, converterFactory, okHttpClientBuilder, preferences));
  }
}
