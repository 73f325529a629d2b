/*
 * Checks that the application Robolectric builds from the manifest is a CSApplication whose five
 * injected members are all set, and that the manifest's launcher activity, built from its launch
 * intent, reaches RESUMED.
 */
package com.solrito.commentsoldkit

import android.app.Activity

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner

import com.solrito.commentsoldkit.app.CSApplication

import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class CSApplicationTest {

    @Test
    fun applicationFromTheManifestIsInjectedAndItsLauncherResumes() {
        // The cast fails unless the manifest names CSApplication or a subclass.
        val app = RuntimeEnvironment.getApplication() as CSApplication
        listOf(app.service, app.serviceManager, app.settingsManager, app.preferences, app.cardHandler).forEach(::assertNotNull)

        // The launcher class is read from the launch intent and not named here, so the test
        // follows whichever activity the manifest marks as launcher.
        val launch = app.packageManager.getLaunchIntentForPackage(app.packageName)!!
        @Suppress("UNCHECKED_CAST")
        val launcher = Class.forName(launch.component!!.className) as Class<Activity>
        val activity = Robolectric.buildActivity(launcher, launch).setup().get()
        // The cast requires the launcher to be a LifecycleOwner.
        assertEquals(Lifecycle.State.RESUMED, (activity as LifecycleOwner).lifecycle.currentState)
    }
}
