/*
 * Declares a Hilt entry point on the singleton component, so stories code that is not injected can
 * fetch the service and the service manager.
 */
package com.solrito.commentsoldkit.modules.stories.interactors

import com.solrito.commentsoldkit.api.CSService
import com.solrito.commentsoldkit.api.CSServiceManager

import dagger.hilt.EntryPoint
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent

class StoriesInteractor {
    @EntryPoint
    @InstallIn(SingletonComponent::class)
    interface StoriesEntryPoint {
        fun service(): CSService
        fun serviceManager(): CSServiceManager
    }
}
