/*
 * Activity for the signed-in user that places ProfileFragment as its whole content view on first
 * creation. It holds an injected settings manager and preferences, which are ready once
 * super.onCreate returns.
 */
package com.solrito.commentsoldkit.modules.major

import android.os.Bundle

import androidx.appcompat.app.AppCompatActivity

import com.solrito.commentsoldkit.modules.profile.ProfileFragment
import com.solrito.commentsoldkit.utils.CSPreferencesSingleton
import com.solrito.commentsoldkit.utils.CSSettingsManager

import dagger.hilt.android.AndroidEntryPoint

import javax.inject.Inject

/** The signed-in user's screen: shows the profile. */
@AndroidEntryPoint(AppCompatActivity::class)
class MajorActivity : Hilt_MajorActivity() {
    @Inject
    lateinit var settingsManager: CSSettingsManager
    @Inject
    lateinit var preferences: CSPreferencesSingleton

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // This runs only on first creation. After recreation the fragment manager restores the
        // ProfileFragment it already holds, and replacing it again would reset its state.
        if (savedInstanceState == null) {
            supportFragmentManager.beginTransaction().replace(android.R.id.content, ProfileFragment()).commit()
        }
    }
}
