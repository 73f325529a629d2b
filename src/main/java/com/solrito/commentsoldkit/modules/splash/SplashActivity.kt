/*
 * An activity with one lateinit preferences field marked for injection; reading it before it is
 * assigned throws.
 */
package com.solrito.commentsoldkit.modules.splash

import androidx.appcompat.app.AppCompatActivity

import com.solrito.commentsoldkit.utils.CSPreferencesSingleton

import javax.inject.Inject

class SplashActivity : AppCompatActivity() {
    @Inject
    lateinit var preferences: CSPreferencesSingleton
}
