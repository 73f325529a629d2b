/*
 * A fragment with two lateinit fields marked for injection, the settings manager and the
 * preferences wrapper; both stay unset until something assigns them.
 */
package com.solrito.commentsoldkit.modules.search

import androidx.fragment.app.Fragment

import com.solrito.commentsoldkit.utils.CSPreferencesSingleton
import com.solrito.commentsoldkit.utils.CSSettingsManager

import javax.inject.Inject

class SearchFragment : Fragment() {
    @Inject
    lateinit var settingsManager: CSSettingsManager
    @Inject
    lateinit var preferences: CSPreferencesSingleton
}
