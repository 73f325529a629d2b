/*
 * Runs fatal hang detection as an SDK plugin, allowed only while crash reporting is enabled and
 * the fatal hangs feature is available. After start, a background task subscribes to core SDK
 * events. Feature fetch or update events either start a detector thread or, when detection is not
 * allowed, stop it and delete cached hangs; network activation triggers a sync. wake and sleep
 * start and interrupt the detector, whose callback stores each hang and then syncs, while stop
 * only disposes the subscription.
 */
package com.instabug.fatalhangs

import android.content.Context

import com.instabug.fatalhangs.di.FatalHangsFactory
import com.instabug.fatalhangs.model.FatalHang

import com.instabug.library.Feature
import com.instabug.library.Instabug
import com.instabug.library.core.InstabugCore
import com.instabug.library.core.eventbus.coreeventbus.SDKCoreEventSubscriber
import com.instabug.library.core.plugin.Plugin
import com.instabug.library.util.InstabugSDKLogger

import io.reactivex.disposables.Disposable

class FatalHangsPlugin : Plugin() {

    companion object {
        private const val TAG = "FatalHangsPlugin"
    }

    private var fatalHangDetectorThread: Thread? = null
    private val onFatalHangDetectedCallback: (fatalHang: FatalHang) -> Unit = FatalHangCallback()

    private var disposable: Disposable? = null

    override fun start(context: Context?) {
        // If executor() returns null, no subscription is made, so feature events never start
        // detection.
        FatalHangsFactory.executor()?.execute {
            subscribeOnSDKEvents()
        }
    }

    override fun sleep() = stopFatalHangsDetection()

    override fun getLastActivityTime(): Long = -1L

    override fun wake() = startFatalHangsDetectionIfPossible()

    override fun stop() {
        disposable?.dispose()
        disposable = null
    }

    override fun isFeatureEnabled(): Boolean =
        InstabugCore.isFeatureEnabled(Feature.CRASH_REPORTING) && InstabugCore.isFeatureAvailable(Feature.FATAL_HANGS)

    private fun hasStartedActivities(): Boolean =
        InstabugCore.getStartedActivitiesCount() > 0

    private fun startFatalHangsDetectionIfPossible() {
        // The null check keeps at most one detector thread per plugin, and with no started
        // activity, waking does nothing.
        if (isFeatureEnabled && fatalHangDetectorThread == null && hasStartedActivities()) {
            fatalHangDetectorThread = FatalHangsFactory.createDetectorThread(onFatalHangDetectedCallback)
            fatalHangDetectorThread?.start()
        }
    }

    private fun stopFatalHangsDetection() {
        // Clearing the reference lets a later wake or feature event create a fresh thread.
        fatalHangDetectorThread?.interrupt()
        fatalHangDetectorThread = null
    }

    private fun clearCachedFatalHangs() {
        FatalHangsFactory.executor()?.execute {
            FatalHangsFactory.apply {
                dao().deleteAll(context())
            }
        }
    }

    private fun syncFatalHangs() {
        // Locking on TAG serializes syncs requested by network activation and by the hang
        // callback, and the feature check is repeated inside the lock.
        synchronized(TAG) {
            if (isFeatureEnabled) {
                FatalHangsFactory.syncer().sync()
            }
        }
    }

    private fun subscribeOnSDKEvents() {
        disposable = SDKCoreEventSubscriber.subscribe { sdkEvent ->
            when (sdkEvent.type) {
                "features" -> {
                    InstabugSDKLogger.v(TAG, "FEATURE event with value ${sdkEvent.value} received")
                    when (sdkEvent.value) {
                        "fetched",
                        "updated" -> {
                            // When detection is not allowed, hangs stored earlier are deleted as
                            // well as the thread being stopped.
                            when {
                                isFeatureEnabled -> startFatalHangsDetectionIfPossible()
                                else -> {
                                    stopFatalHangsDetection()
                                    clearCachedFatalHangs()
                                }
                            }
                        }
                    }
                }
                "network" -> {
                    when (sdkEvent.value) {
                        "activated" -> {
                            FatalHangsFactory.executor()?.execute {
                                syncFatalHangs()
                            }
                        }
                    }
                }
            }
        }
    }

    private inner class FatalHangCallback : (FatalHang) -> Unit {
        override fun invoke(fatalHang: FatalHang) {
            with(FatalHangsFactory) {
                // The hang is stored before syncing, so it stays cached even when the sync is
                // skipped because the feature is off.
                dao().insert(fatalHang, Instabug.getApplicationContext())
            }
            syncFatalHangs()
        }
    }
}
