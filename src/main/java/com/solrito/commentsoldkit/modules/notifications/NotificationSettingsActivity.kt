/*
 * Activity holding only injected preferences; reading them before injection throws, because the
 * field is lateinit.
 */
package com.solrito.commentsoldkit.modules.notifications

import androidx.appcompat.app.AppCompatActivity

import com.solrito.commentsoldkit.utils.CSPreferencesSingleton

import javax.inject.Inject

class NotificationSettingsActivity : AppCompatActivity() {
    @Inject
    lateinit var preferences: CSPreferencesSingleton
}
