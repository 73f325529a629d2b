/*
 * Hilt entry point on the singleton component, through which code that Hilt doesn't inject fetches
 * CSService and CSServiceManager for order history.
 */
package com.solrito.commentsoldkit.modules.history

import com.solrito.commentsoldkit.api.CSService
import com.solrito.commentsoldkit.api.CSServiceManager

import dagger.hilt.EntryPoint
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent

class OrderHistoryInteractor {
    @EntryPoint
    @InstallIn(SingletonComponent::class)
    interface OrderHistoryEntryPoint {
        fun service(): CSService
        fun serviceManager(): CSServiceManager
    }
}
