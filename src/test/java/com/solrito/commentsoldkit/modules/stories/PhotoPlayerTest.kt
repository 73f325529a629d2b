/*
 * Plays a 1000 ms photo with PhotoPlayer while stepping the main looper's clock. After 500 ms
 * there are expected to be several non-decreasing progress reports and a progress between 300 and
 * 600. After two more seconds progress is expected to be back at 0, the end callback to have fired
 * exactly once, and no report to exceed 1000.
 */
package com.solrito.commentsoldkit.modules.stories

import android.os.Looper

import com.solrito.commentsoldkit.modules.stories.views.PhotoPlayer

import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class PhotoPlayerTest {

    @Test
    fun playingReportsGrowingProgressThenEndsOnceAtZero() {
        val reported = mutableListOf<Long>()
        var ended = 0
        val player = PhotoPlayer(RuntimeEnvironment.getApplication(), null)
        player.photoPlayerListener = object : PhotoPlayer.PhotoPlayerListener {
            override fun onPlayerProgress(progress: Long) {
                reported += progress
            }

            override fun onPlayerStateEnded() {
                ended++
            }
        }

        player.playMedia(1_000)
        // idleFor moves Robolectric's clock forward and runs the callbacks that fall due, so the
        // player's timing steps without real waiting.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500))
        assertTrue(reported.size > 2)
        assertEquals(reported.sorted(), reported)
        assertTrue(player.progress in 300..600)
        assertEquals(0, ended)

        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2))
        assertEquals(0L, player.progress)
        assertEquals(1, ended)
        assertTrue(reported.last() <= 1_000)
    }
}
