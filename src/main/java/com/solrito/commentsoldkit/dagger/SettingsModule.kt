/*
 * Hilt module for the app-wide preference store and settings manager. The store is obtained from
 * CSPreferencesSingleton.getInstance with the Application, and the settings manager is built from
 * the application context. Both are scoped @Singleton, so each injection site in the component
 * receives the same instance.
 */
package com.solrito.commentsoldkit.dagger

import android.app.Application
import android.content.Context

import com.solrito.commentsoldkit.utils.CSPreferencesSingleton
import com.solrito.commentsoldkit.utils.CSSettingsManager

import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.android.qualifiers.ApplicationContext
import dagger.hilt.components.SingletonComponent

import javax.inject.Singleton

@Module
@InstallIn(SingletonComponent::class)
object SettingsModule {
    @Provides
    @Singleton
    fun provideCSPreferences(application: Application): CSPreferencesSingleton =
        CSPreferencesSingleton.getInstance(application)

    @Provides
    @Singleton
    fun provideCSSettingsManager(@ApplicationContext context: Context, application: Application): CSSettingsManager =
        CSSettingsManager(context)
}
