/*
 * Builds a new CrashSettings from the given Context on each call.
 */
package com.instabug.crash.di

import android.content.Context

import com.instabug.crash.settings.CrashSettings

object CrashSettingsFactory {

    fun createSettings(context: Context): CrashSettings = CrashSettings(context)
}
