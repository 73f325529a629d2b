/*
 * An object that holds only a Hilt entry point, which fetches the preferences wrapper from the
 * singleton component.
 */
package com.solrito.commentsoldkit.utils

import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent

object CSCartSingleton {
    @dagger.hilt.EntryPoint
    @InstallIn(SingletonComponent::class)
    interface EntryPoint {
        fun preferences(): CSPreferencesSingleton
    }
}
