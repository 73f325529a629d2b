/*
 * Declares a Hilt entry point on the singleton component, so the search code can fetch the service
 * and service manager without being injected.
 */
package com.solrito.commentsoldkit.modules.search

import com.solrito.commentsoldkit.api.CSService
import com.solrito.commentsoldkit.api.CSServiceManager

import dagger.hilt.EntryPoint
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent

class SearchInteractor {
    @EntryPoint
    @InstallIn(SingletonComponent::class)
    interface SearchEntryPoint {
        fun service(): CSService
        fun serviceManager(): CSServiceManager
    }
}
