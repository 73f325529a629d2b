/*
 * Counts down a photo's display time, writing elapsed milliseconds into the player's progress and
 * notifying its listener, then resetting progress to zero before signalling the end.
 */
package com.solrito.commentsoldkit.modules.stories.views

import android.os.CountDownTimer

class PhotoPlayerTimer internal constructor(millisInFuture: Long, private val player: PhotoPlayer, private val duration: Long, countDownInterval: Long): CountDownTimer(millisInFuture, countDownInterval) {
    override fun onFinish() {
        player.progress = 0
        player.photoPlayerListener?.onPlayerStateEnded()
    }

    override fun onTick(millisUntilFinished: Long) {
        // For example, a duration of 5000 with 3000 remaining gives progress 2000.
        player.progress = duration - millisUntilFinished
        player.photoPlayerListener?.onPlayerProgress(player.progress)
    }
}
