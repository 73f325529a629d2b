/*
 * Declares a Hilt entry point on the singleton component, so code that is not injected can fetch
 * the service and service manager.
 */
package com.solrito.commentsoldkit.modules.product

import com.solrito.commentsoldkit.api.CSService
import com.solrito.commentsoldkit.api.CSServiceManager

import dagger.hilt.EntryPoint
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent

class ProductInteractor {
    @EntryPoint
    @InstallIn(SingletonComponent::class)
    interface ProductEntryPoint {
        fun service(): CSService
        fun serviceManager(): CSServiceManager
    }
}
