/*
 * Activity with three injected fields: the API service, its manager and the preferences. All three
 * are lateinit, so reading any of them before injection throws.
 */
package com.solrito.commentsoldkit.modules.password

import androidx.appcompat.app.AppCompatActivity

import com.solrito.commentsoldkit.api.CSService
import com.solrito.commentsoldkit.api.CSServiceManager
import com.solrito.commentsoldkit.utils.CSPreferencesSingleton

import javax.inject.Inject

class PasswordActivity : AppCompatActivity() {
    @Inject
    lateinit var service: CSService
    @Inject
    lateinit var serviceManager: CSServiceManager
    @Inject
    lateinit var preferences: CSPreferencesSingleton
}
