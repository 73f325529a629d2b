/*
 * Hilt entry point on the singleton component, through which code that Hilt doesn't inject fetches
 * CSService and CSServiceManager for the waitlist.
 */
package com.solrito.commentsoldkit.modules.feed

import com.solrito.commentsoldkit.api.CSService
import com.solrito.commentsoldkit.api.CSServiceManager

import dagger.hilt.EntryPoint
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent

class WaitlistInteractor {
    @EntryPoint
    @InstallIn(SingletonComponent::class)
    interface WaitlistEntryPoint {
        fun service(): CSService
        fun serviceManager(): CSServiceManager
    }
}
