/*
 * Hilt entry point in the singleton component. Code that is not injected can fetch the shared
 * CSSettingsManager through it with Hilt's EntryPoints.
 */
package com.solrito.commentsoldkit.logging

import com.solrito.commentsoldkit.utils.CSSettingsManager

import dagger.hilt.EntryPoint
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent

class FBAppEventsService {
    @EntryPoint
    @InstallIn(SingletonComponent::class)
    interface FBAppEventsServiceEntryPoint {
        fun settingsManager(): CSSettingsManager
    }
}
