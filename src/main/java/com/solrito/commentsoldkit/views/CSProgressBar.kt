/*
 * A progress bar that declares a Hilt entry point, so an instance inflated from XML can fetch the
 * settings manager from the singleton component without injection.
 */
package com.solrito.commentsoldkit.views

import android.content.Context
import android.util.AttributeSet
import android.widget.ProgressBar

import com.solrito.commentsoldkit.utils.CSSettingsManager

import dagger.hilt.EntryPoint
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent

class CSProgressBar(context: Context, attrs: AttributeSet?) : ProgressBar(context, attrs) {
    @EntryPoint
    @InstallIn(SingletonComponent::class)
    interface CSProgressBarEntryPoint {
        fun settingsManager(): CSSettingsManager
    }
}
