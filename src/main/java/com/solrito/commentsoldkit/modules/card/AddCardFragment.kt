/*
 * Fragment with four lateinit fields: the API service, request manager, settings manager and
 * preference store. Reading any of them before AddCardFragment_GeneratedInjector fills it throws
 * UninitializedPropertyAccessException.
 */
package com.solrito.commentsoldkit.modules.card

import androidx.fragment.app.Fragment

import com.solrito.commentsoldkit.api.CSService
import com.solrito.commentsoldkit.api.CSServiceManager
import com.solrito.commentsoldkit.utils.CSPreferencesSingleton
import com.solrito.commentsoldkit.utils.CSSettingsManager

import javax.inject.Inject

class AddCardFragment : Fragment() {
    @Inject
    lateinit var service: CSService
    @Inject
    lateinit var serviceManager: CSServiceManager
    @Inject
    lateinit var settingsManager: CSSettingsManager
    @Inject
    lateinit var preferences: CSPreferencesSingleton
}
