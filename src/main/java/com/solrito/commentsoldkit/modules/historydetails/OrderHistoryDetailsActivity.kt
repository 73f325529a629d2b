/*
 * Activity with two injected fields, a settings manager and preferences. Both are lateinit, so
 * reading either before injection throws.
 */
package com.solrito.commentsoldkit.modules.historydetails

import androidx.appcompat.app.AppCompatActivity

import com.solrito.commentsoldkit.utils.CSPreferencesSingleton
import com.solrito.commentsoldkit.utils.CSSettingsManager

import javax.inject.Inject

class OrderHistoryDetailsActivity : AppCompatActivity() {
    @Inject
    lateinit var settingsManager: CSSettingsManager
    @Inject
    lateinit var preferences: CSPreferencesSingleton
}
