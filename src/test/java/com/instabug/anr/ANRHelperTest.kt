/*
 * Checks under Robolectric what c().a() returns for an error-state list the test scripts, and what
 * c().a(info) returns for long messages of different lengths. The shadow below puts that list in
 * place of the real ActivityManager answer.
 */
package com.instabug.anr

import android.app.ActivityManager
import android.os.Process

import com.instabug.library.Instabug

import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import org.robolectric.annotation.Implementation
import org.robolectric.annotation.Implements
import org.robolectric.shadows.ShadowActivityManager

/** Robolectric's ActivityManager shadow, with the error-state list a test sets. */
@Implements(ActivityManager::class)
class ShadowErrorStateActivityManager : ShadowActivityManager() {
    @Implementation
    protected fun getProcessesInErrorState(): List<ActivityManager.ProcessErrorStateInfo>? = processesInErrorState

    companion object {
        /**
         * Static, so it keeps its value from one assignment to the next; each assertion sets it
         * just before the call that reads it.
         */
        var processesInErrorState: List<ActivityManager.ProcessErrorStateInfo>? = null
    }
}

@RunWith(RobolectricTestRunner::class)
@Config(shadows = [ShadowErrorStateActivityManager::class])
class ANRHelperTest {
    private fun process(pid: Int, longMsg: String? = null) =
        ActivityManager.ProcessErrorStateInfo().also { it.pid = pid; it.longMsg = longMsg }

    @Test
    fun findsThisProcessLastErrorStateAndCutsItsLongMessage() {
        Instabug.setApplicationContext(RuntimeEnvironment.getApplication())
        val last = process(Process.myPid())
        // Two entries carry this process's pid. assertSame expects exactly the last one, checked
        // by identity and not by equality.
        ShadowErrorStateActivityManager.processesInErrorState = listOf(process(Process.myPid()), process(Process.myPid() + 1), last)
        assertSame(last, c().a())
        ShadowErrorStateActivityManager.processesInErrorState = listOf(process(Process.myPid() + 1))
        // A list with only another pid, and then no list at all, are both expected to give null.
        assertNull(c().a())
        ShadowErrorStateActivityManager.processesInErrorState = null
        assertNull(c().a())

        // A 199-character message comes back whole, a 201-character one as its first 200, and a
        // null message as an empty string.
        assertEquals("x".repeat(199), c().a(process(1, "x".repeat(199))))
        assertEquals("x".repeat(200), c().a(process(1, "x".repeat(201))))
        assertEquals("", c().a(process(1)))
    }
}
