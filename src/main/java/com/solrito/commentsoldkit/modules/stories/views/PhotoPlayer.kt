package com.solrito.commentsoldkit.modules.stories.views

import android.content.Context
import android.os.CountDownTimer
import android.util.AttributeSet

import androidx.appcompat.widget.AppCompatImageView

/** Shows a story's photo for its duration, reporting the progress to [photoPlayerListener]. */
class PhotoPlayer(context: Context, attrs: AttributeSet?) : AppCompatImageView(context, attrs) {
    var progress: Long = 0
    var photoPlayerListener: PhotoPlayerListener? = null
    private var timer: CountDownTimer? = null

    /** Plays the photo for [duration] milliseconds, going on from the current [progress]. */
    fun playMedia(duration: Long) {
        // Cancelled first so two timers never report progress over each other.
        timer?.cancel()
        // Runs only the time left but reports against the full duration: with 5000 and progress
        // 2000 it runs 3000 ms, reporting from 2000 upward.
        timer = PhotoPlayerTimer(duration - progress, this, duration, TICK_MILLIS).start()
    }

    interface PhotoPlayerListener {
        fun onPlayerProgress(progress: Long)
        fun onPlayerStateEnded()
    }

    companion object {
        private const val TICK_MILLIS = 100L
    }
}
