/*
 * Declares a Hilt entry point on the singleton component, so waitlist sign-in code that is not
 * injected can fetch the service and service manager.
 */
package com.solrito.commentsoldkit.modules.waitlistauth

import com.solrito.commentsoldkit.api.CSService
import com.solrito.commentsoldkit.api.CSServiceManager

import dagger.hilt.EntryPoint
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent

class WaitlistAuthInteractor {
    @EntryPoint
    @InstallIn(SingletonComponent::class)
    interface WaitlistAuthEntryPoint {
        fun service(): CSService
        fun serviceManager(): CSServiceManager
    }
}
