/*
 * A frame layout that declares a Hilt entry point, so an instance inflated from XML can fetch the
 * settings manager from the singleton component without injection.
 */
package com.solrito.commentsoldkit.views

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout

import com.solrito.commentsoldkit.utils.CSSettingsManager

import dagger.hilt.EntryPoint
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent

class CSFrameLayout(context: Context, attrs: AttributeSet?) : FrameLayout(context, attrs) {
    @EntryPoint
    @InstallIn(SingletonComponent::class)
    interface CSFrameLayoutEntryPoint {
        fun settingsManager(): CSSettingsManager
    }
}
