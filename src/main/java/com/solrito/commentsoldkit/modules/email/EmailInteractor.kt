/*
 * Hilt entry point on the singleton component, through which code that Hilt doesn't inject fetches
 * CSService and CSServiceManager for email.
 */
package com.solrito.commentsoldkit.modules.email

import com.solrito.commentsoldkit.api.CSService
import com.solrito.commentsoldkit.api.CSServiceManager

import dagger.hilt.EntryPoint
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent

class EmailInteractor {
    @EntryPoint
    @InstallIn(SingletonComponent::class)
    interface EmailEntryPoint {
        fun service(): CSService
        fun serviceManager(): CSServiceManager
    }
}
