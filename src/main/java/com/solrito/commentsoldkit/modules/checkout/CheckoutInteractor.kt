/*
 * Hilt entry point on the singleton component, through which code that Hilt doesn't inject fetches
 * CSService and CSServiceManager for checkout.
 */
package com.solrito.commentsoldkit.modules.checkout

import com.solrito.commentsoldkit.api.CSService
import com.solrito.commentsoldkit.api.CSServiceManager

import dagger.hilt.EntryPoint
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent

class CheckoutInteractor {
    @EntryPoint
    @InstallIn(SingletonComponent::class)
    interface CheckoutEntryPoint {
        fun service(): CSService
        fun serviceManager(): CSServiceManager
    }
}
