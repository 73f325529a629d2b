/*
 * Hilt entry point on the singleton component, through which code that Hilt doesn't inject fetches
 * CSService and CSServiceManager for filtering.
 */
package com.solrito.commentsoldkit.modules.filter

import com.solrito.commentsoldkit.api.CSService
import com.solrito.commentsoldkit.api.CSServiceManager

import dagger.hilt.EntryPoint
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent

class FilterInteractor {
    @EntryPoint
    @InstallIn(SingletonComponent::class)
    interface FilterEntryPoint {
        fun service(): CSService
        fun serviceManager(): CSServiceManager
    }
}
