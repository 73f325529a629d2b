/*
 * Hilt module that assembles the HTTP stack as app-wide singletons. One Gson feeds the converter
 * factory, the OkHttp builder carries AuthenticationInterceptor, and both go into the Retrofit
 * instance from which CSService is created. The base URL is resolved only when Retrofit is first
 * built, so a later change to the preference does not reach the service already built.
 */
package com.solrito.commentsoldkit.dagger

import android.content.Context

import com.google.gson.Gson
import com.solrito.commentsoldkit.R
import com.solrito.commentsoldkit.api.AuthenticationInterceptor
import com.solrito.commentsoldkit.api.CSService
import com.solrito.commentsoldkit.api.CSServiceManager
import com.solrito.commentsoldkit.utils.CSPreferencesSingleton

import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.android.qualifiers.ApplicationContext
import dagger.hilt.components.SingletonComponent

import okhttp3.OkHttpClient

import retrofit2.Converter
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

import javax.inject.Singleton

@Module
@InstallIn(SingletonComponent::class)
object NetworkModule {
    /** Preference (and system property) naming the API base URL; the string resource is the default. */
    const val API_BASE_URL_KEY = "cs.apiBaseUrl"

    @Provides
    @Singleton
    fun provideGson(): Gson = Gson()

    @Provides
    @Singleton
    fun provideGsonConverterFactory(gson: Gson): Converter.Factory = GsonConverterFactory.create(gson)

    /**
     * This provides a builder rather than a client, and provideRetrofitBuilder calls build() on
     * it.
     */
    @Provides
    @Singleton
    fun provideOkHttpClientBuilder(authenticationInterceptor: AuthenticationInterceptor): OkHttpClient.Builder =
        OkHttpClient.Builder().addInterceptor(authenticationInterceptor)

    @Provides
    @Singleton
    fun provideRetrofitBuilder(
        @ApplicationContext context: Context,
        converterFactory: Converter.Factory,
        okHttpClientBuilder: OkHttpClient.Builder,
        preferences: CSPreferencesSingleton
    ): Retrofit {
        // A host without a settings screen passes the URL as a system property
        System.getProperty(API_BASE_URL_KEY)?.let { preferences.putString(API_BASE_URL_KEY, it) }
        // Precedence is the system property (copied into the preference above), then the stored
        // preference, then the api_base_url string resource. For example, with no property and
        // nothing stored, getString returns NOT_SET, takeIf yields null, and the resource is used.
        val baseUrl = preferences.getString(API_BASE_URL_KEY)
            .takeIf { it != CSPreferencesSingleton.NOT_SET } ?: context.getString(R.string.api_base_url)
        // Retrofit.Builder.baseUrl throws IllegalArgumentException when the URL cannot be parsed
        // or has a path not ending in '/', so a bad stored value fails construction for every
        // consumer.
        return Retrofit.Builder()
            .baseUrl(baseUrl)
            .addConverterFactory(converterFactory)
            .client(okHttpClientBuilder.build())
            .build()
    }

    /**
     * create returns a proxy that implements CSService, and nothing is sent until a returned Call
     * is enqueued.
     */
    @Provides
    @Singleton
    fun provideCSService(retrofit: Retrofit): CSService = retrofit.create(CSService::class.java)

    @Provides
    @Singleton
    fun provideCSServiceManager(
        service: CSService,
        preferences: CSPreferencesSingleton,
        @ApplicationContext context: Context
    ): CSServiceManager = CSServiceManager()
}
