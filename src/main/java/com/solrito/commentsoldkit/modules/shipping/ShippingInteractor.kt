/*
 * Declares a Hilt entry point on the singleton component, through which shipping code can fetch
 * the service and service manager without field injection.
 */
package com.solrito.commentsoldkit.modules.shipping

import com.solrito.commentsoldkit.api.CSService
import com.solrito.commentsoldkit.api.CSServiceManager

import dagger.hilt.EntryPoint
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent

class ShippingInteractor {
    @EntryPoint
    @InstallIn(SingletonComponent::class)
    interface ShippingEntryPoint {
        fun service(): CSService
        fun serviceManager(): CSServiceManager
    }
}
