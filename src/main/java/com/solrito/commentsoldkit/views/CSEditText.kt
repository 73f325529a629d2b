/*
 * A text field that declares a Hilt entry point, so an instance inflated from XML can fetch the
 * settings manager from the singleton component without being injected.
 */
package com.solrito.commentsoldkit.views

import android.content.Context
import android.util.AttributeSet

import androidx.appcompat.widget.AppCompatEditText

import com.solrito.commentsoldkit.utils.CSSettingsManager

import dagger.hilt.EntryPoint
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent

class CSEditText(context: Context, attrs: AttributeSet?) : AppCompatEditText(context, attrs) {
    @EntryPoint
    @InstallIn(SingletonComponent::class)
    interface CSEditTextEntryPoint {
        fun settingsManager(): CSSettingsManager
    }
}
