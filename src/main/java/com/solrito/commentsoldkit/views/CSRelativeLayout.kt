/*
 * A relative layout that declares a Hilt entry point, so an instance inflated from XML can fetch
 * the settings manager from the singleton component without field injection.
 */
package com.solrito.commentsoldkit.views

import android.content.Context
import android.util.AttributeSet
import android.widget.RelativeLayout

import com.solrito.commentsoldkit.utils.CSSettingsManager

import dagger.hilt.EntryPoint
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent

class CSRelativeLayout(context: Context, attrs: AttributeSet?) : RelativeLayout(context, attrs) {
    @EntryPoint
    @InstallIn(SingletonComponent::class)
    interface CSRelativeLayoutEntryPoint {
        fun settingsManager(): CSSettingsManager
    }
}
