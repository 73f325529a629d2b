/*
 * Activity holding only an injected settings manager; reading it before injection throws, because
 * it is lateinit.
 */
package com.solrito.commentsoldkit.modules.filter

import androidx.appcompat.app.AppCompatActivity

import com.solrito.commentsoldkit.utils.CSSettingsManager

import javax.inject.Inject

class FilterActivity : AppCompatActivity() {
    @Inject
    lateinit var settingsManager: CSSettingsManager
}
