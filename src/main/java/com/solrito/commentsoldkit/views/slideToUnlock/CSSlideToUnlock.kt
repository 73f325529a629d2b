/*
 * The position is checked only when a touch drag is released, so passing through the end while
 * dragging does not finish the slide, and progress set from code is never checked. The class also
 * declares a Hilt entry point for fetching the settings manager.
 */
package com.solrito.commentsoldkit.views.slideToUnlock

import android.content.Context
import android.util.AttributeSet
import android.widget.SeekBar

import androidx.appcompat.widget.AppCompatSeekBar

import com.solrito.commentsoldkit.utils.CSSettingsManager

import dagger.hilt.EntryPoint
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent

/** A slider that tells its [listener] when it is slid to the end and springs back when let go before. */
class CSSlideToUnlock(context: Context, attrs: AttributeSet?) : AppCompatSeekBar(context, attrs) {
    /**
     * While this is null, a finished slide is dropped without notice.
     */
    var listener: CSSlideToUnlockListener? = null

    init {
        setOnSeekBarChangeListener(object : OnSeekBarChangeListener {
            override fun onProgressChanged(seekBar: SeekBar, progress: Int, fromUser: Boolean) {}

            override fun onStartTrackingTouch(seekBar: SeekBar) {}

            override fun onStopTrackingTouch(seekBar: SeekBar) {
                // For example, with max 100, letting go at 100 calls the listener and leaves the
                // thumb at the end, while letting go at 99 resets the progress to 0.
                if (progress == max) listener?.onSlideFinished() else progress = 0
            }
        })
    }

    @EntryPoint
    @InstallIn(SingletonComponent::class)
    interface CSSlideToUnlockEntryPoint {
        fun settingsManager(): CSSettingsManager
    }
}
