/*
 * A button that declares a Hilt entry point, so an instance inflated from XML can fetch the
 * settings manager from the singleton component without field injection.
 */
package com.solrito.commentsoldkit.views

import android.content.Context
import android.util.AttributeSet

import androidx.appcompat.widget.AppCompatButton

import com.solrito.commentsoldkit.utils.CSSettingsManager

import dagger.hilt.EntryPoint
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent

class CSButton(context: Context, attrs: AttributeSet?) : AppCompatButton(context, attrs) {
    @EntryPoint
    @InstallIn(SingletonComponent::class)
    interface CSButtonEntryPoint {
        fun settingsManager(): CSSettingsManager
    }
}
