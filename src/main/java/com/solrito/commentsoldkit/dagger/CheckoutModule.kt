/*
 * Hilt module that supplies the app-wide CardEntryBackgroundHandler, built from the application
 * context, the Retrofit service, the request manager and the preference store. It is scoped
 * @Singleton in SingletonComponent, so every injection from that component gets the same handler.
 */
package com.solrito.commentsoldkit.dagger

import android.content.Context

import com.solrito.commentsoldkit.api.CSService
import com.solrito.commentsoldkit.api.CSServiceManager
import com.solrito.commentsoldkit.modules.square.CardEntryBackgroundHandler
import com.solrito.commentsoldkit.utils.CSPreferencesSingleton

import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.android.qualifiers.ApplicationContext
import dagger.hilt.components.SingletonComponent

import javax.inject.Singleton

@Module
@InstallIn(SingletonComponent::class)
object CheckoutModule {
    /**
     * The context is qualified as the application context, so the handler does not hold an
     * activity.
     */
    @Provides
    @Singleton
    fun provideCardEntryBackgroundHandler(
        @ApplicationContext context: Context,
        service: CSService,
        serviceManager: CSServiceManager,
        preferences: CSPreferencesSingleton
    ): CardEntryBackgroundHandler = CardEntryBackgroundHandler(context, service, serviceManager, preferences)
}
