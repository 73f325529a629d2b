/*
 * Application class for which Hilt builds the singleton component. The Hilt_CSApplication base
 * injects the five lateinit fields before this onCreate body runs, and onCreate then starts the
 * Facebook SDK. Intercom starts only when a caller passes an app config to setupIntercom.
 * WorkManager takes its configuration from this class rather than from a manifest initializer.
 */
package com.solrito.commentsoldkit.app

import androidx.work.Configuration

import com.facebook.FacebookSdk
import com.solrito.commentsoldkit.api.CSService
import com.solrito.commentsoldkit.api.CSServiceManager
import com.solrito.commentsoldkit.entities.CSAppConfig
import com.solrito.commentsoldkit.modules.square.CardEntryBackgroundHandler
import com.solrito.commentsoldkit.utils.CSPreferencesSingleton
import com.solrito.commentsoldkit.utils.CSSettingsManager

import dagger.hilt.android.HiltAndroidApp

import io.intercom.android.sdk.Intercom

import javax.inject.Inject

@HiltAndroidApp
class CSApplication : Hilt_CSApplication(), Configuration.Provider {
    @Inject
    lateinit var service: CSService
    @Inject
    lateinit var serviceManager: CSServiceManager
    @Inject
    lateinit var settingsManager: CSSettingsManager
    @Inject
    lateinit var preferences: CSPreferencesSingleton
    @Inject
    lateinit var cardHandler: CardEntryBackgroundHandler

    override fun onCreate() {
        // The base onCreate injects the fields before this returns, so code after it can read
        // them.
        super.onCreate()
        // No manifest merging registers Facebook's init provider: start its SDK from the manifest's meta-data
        @Suppress("DEPRECATION")
        FacebookSdk.sdkInitialize(this)
    }

    /**
     * The key and app id are passed through as given, and isIntercomEnabled is not read here.
     */
    fun setupIntercom(appConfig: CSAppConfig) {
        Intercom.initialize(this, appConfig.intercomApiKey, appConfig.intercomAppId)
    }

    // WorkManager (which Braintree uses) is initialised on demand: no manifest merging registers its initializer
    override fun getWorkManagerConfiguration(): Configuration = Configuration.Builder().build()
}
