/*
 * A plain view that declares a Hilt entry point, so an instance inflated from XML can fetch the
 * settings manager from the singleton component without injection.
 */
package com.solrito.commentsoldkit.views

import android.content.Context
import android.util.AttributeSet
import android.view.View

import com.solrito.commentsoldkit.utils.CSSettingsManager

import dagger.hilt.EntryPoint
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent

class CSView(context: Context, attrs: AttributeSet?) : View(context, attrs) {
    @EntryPoint
    @InstallIn(SingletonComponent::class)
    interface CSViewEntryPoint {
        fun settingsManager(): CSSettingsManager
    }
}
