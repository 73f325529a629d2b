/*
 * Runs FatalHangsPlugin end to end under Robolectric. With crash reporting enabled, fatal hangs
 * available and one started activity, a main-thread block past the threshold is expected to be
 * synced once and leave nothing stored. With crash reporting off, a stored hang is expected to be
 * cleared and no new one synced. Turning it back on and posting a network event is expected to
 * sync the stored hang. Feature sets and the threshold are static, so each step sets them before
 * posting the event that acts on them.
 */
package com.instabug.fatalhangs

import android.os.Looper

import com.instabug.fatalhangs.di.FatalHangsFactory
import com.instabug.fatalhangs.model.FatalHang
import com.instabug.library.Feature
import com.instabug.library.Instabug
import com.instabug.library.core.InstabugCore
import com.instabug.library.core.eventbus.coreeventbus.SDKCoreEvent
import com.instabug.library.core.eventbus.coreeventbus.SDKCoreEventSubscriber

import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class FatalHangsPluginTest {
    /**
     * The hangs the factory's syncer has sent, read across the whole test to count syncs.
     */
    private val synced = FatalHangsFactory.syncer().synced

    /**
     * Submits an empty task to the factory's executor and blocks on its Future until it has run.
     */
    private fun flush() = FatalHangsFactory.executor().submit {}.get()

    /** Holds the main thread (this one) past the threshold, then lets it run again. */
    private fun blockMainThread() {
        // Sleeping this test thread, which is the main looper's, for three times the threshold
        // (600 ms at the 200 set below) starves the looper well past the threshold.
        Thread.sleep(FatalHangsFactory.thresholdMillis * 3)
        // idle then runs what was posted to the main looper during the sleep.
        shadowOf(Looper.getMainLooper()).idle()
    }

    @Test
    fun hangsAreDetectedStoredAndSyncedWhileTheFeaturesAreOn() {
        val context = RuntimeEnvironment.getApplication()
        Instabug.setApplicationContext(context)
        // A short threshold keeps each block at 600 ms.
        FatalHangsFactory.thresholdMillis = 200
        InstabugCore.enabledFeatures += Feature.CRASH_REPORTING
        InstabugCore.availableFeatures += Feature.FATAL_HANGS
        InstabugCore.startedActivities = 1
        val plugin = FatalHangsPlugin()
        plugin.start(context)
        flush()

        SDKCoreEventSubscriber.post(SDKCoreEvent("features", "fetched"))
        blockMainThread()
        assertEquals(1, synced.size)
        // The recorded main-thread trace is expected to show the sleep that caused the hang.
        assertTrue(synced[0].mainThreadStackTrace.contains("sleep"))
        assertTrue(FatalHangsFactory.dao().retrieveAll(context).isEmpty())

        // With crash reporting off, a hand-inserted hang is expected to be deleted after the
        // update event, and the new block is expected to add nothing to synced.
        InstabugCore.enabledFeatures -= Feature.CRASH_REPORTING
        FatalHangsFactory.dao().insert(FatalHang("stored", 0), context)
        SDKCoreEventSubscriber.post(SDKCoreEvent("features", "updated"))
        flush()
        blockMainThread()
        assertEquals(1, synced.size)
        assertTrue(FatalHangsFactory.dao().retrieveAll(context).isEmpty())

        InstabugCore.enabledFeatures += Feature.CRASH_REPORTING
        FatalHangsFactory.dao().insert(FatalHang("stored", 0), context)
        // Once the feature is enabled again, a network event alone is expected to sync the stored
        // hang, taking the count from 1 to 2.
        SDKCoreEventSubscriber.post(SDKCoreEvent("network", "activated"))
        flush()
        assertEquals(2, synced.size)
        plugin.stop()
    }
}
