/*
 * Each instance reads and parses the bundled JSON configuration once, at construction.
 */
package com.solrito.commentsoldkit.utils

import android.content.Context

import com.google.gson.Gson
import com.solrito.commentsoldkit.R
import com.solrito.commentsoldkit.entities.CSAppConfig

/** The app's configuration, shipped as `res/raw/app_config.json`. */
class CSSettingsManager(context: Context) {
    /**
     * Parsing happens eagerly in the constructor; use closes the reader even when Gson throws.
     */
    val appConfig: CSAppConfig = context.resources.openRawResource(R.raw.app_config).reader().use {
        Gson().fromJson(it, CSAppConfig::class.java)
    }
}
