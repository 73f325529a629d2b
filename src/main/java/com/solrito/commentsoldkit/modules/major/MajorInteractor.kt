/*
 * Hilt entry point on the singleton component, through which code that Hilt doesn't inject fetches
 * CSService and CSServiceManager for the major module.
 */
package com.solrito.commentsoldkit.modules.major

import com.solrito.commentsoldkit.api.CSService
import com.solrito.commentsoldkit.api.CSServiceManager

import dagger.hilt.EntryPoint
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent

class MajorInteractor {
    @EntryPoint
    @InstallIn(SingletonComponent::class)
    interface MajorEntryPoint {
        fun service(): CSService
        fun serviceManager(): CSServiceManager
    }
}
