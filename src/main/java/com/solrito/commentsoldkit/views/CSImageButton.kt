/*
 * An image button that declares a Hilt entry point, so an instance inflated from XML can fetch the
 * settings manager from the singleton component without injection.
 */
package com.solrito.commentsoldkit.views

import android.content.Context
import android.util.AttributeSet

import androidx.appcompat.widget.AppCompatImageButton

import com.solrito.commentsoldkit.utils.CSSettingsManager

import dagger.hilt.EntryPoint
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent

class CSImageButton(context: Context, attrs: AttributeSet?) : AppCompatImageButton(context, attrs) {
    @EntryPoint
    @InstallIn(SingletonComponent::class)
    interface CSImageButtonEntryPoint {
        fun settingsManager(): CSSettingsManager
    }
}
