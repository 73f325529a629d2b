// Stand-in for the Instabug SDK's core, which loads plugins: starts a FatalHangsPlugin under Robolectric,
// publishes the core's events, holds the main thread past the threshold and prints what the plugin
// stored and synced. Run by the README's command for it.
package instabug

import android.os.Looper

import com.instabug.fatalhangs.FatalHangsPlugin
import com.instabug.fatalhangs.di.FatalHangsFactory
import com.instabug.library.Feature
import com.instabug.library.Instabug
import com.instabug.library.core.InstabugCore
import com.instabug.library.core.eventbus.coreeventbus.SDKCoreEvent
import com.instabug.library.core.eventbus.coreeventbus.SDKCoreEventSubscriber

import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class FatalHangsHost {

    @Test
    fun run() {
        val context = RuntimeEnvironment.getApplication()
        Instabug.setApplicationContext(context)
        InstabugCore.enabledFeatures += Feature.CRASH_REPORTING
        InstabugCore.availableFeatures += Feature.FATAL_HANGS
        InstabugCore.startedActivities = 1
        FatalHangsPlugin().start(context)
        FatalHangsFactory.executor().submit {}.get()

        SDKCoreEventSubscriber.post(SDKCoreEvent("features", "fetched"))
        println("main thread held for ${FatalHangsFactory.thresholdMillis * 2} ms")
        Thread.sleep(FatalHangsFactory.thresholdMillis * 2)
        // Robolectric's main looper runs posted tasks only when idled, so until here the watchdog
        // waits on its post.
        shadowOf(Looper.getMainLooper()).idle()
        SDKCoreEventSubscriber.post(SDKCoreEvent("network", "activated"))
        FatalHangsFactory.executor().submit {}.get()

        println("stored, waiting to sync: ${FatalHangsFactory.dao().retrieveAll(context).size}")
        println("synced: ${FatalHangsFactory.syncer().synced.size}")
        FatalHangsFactory.syncer().synced.forEach { println(it.mainThreadStackTrace.lines().take(4).joinToString("\n    ", "  hang at:\n    ")) }
    }
}
