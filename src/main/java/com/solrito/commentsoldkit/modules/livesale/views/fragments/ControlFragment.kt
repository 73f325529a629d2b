/*
 * Fragment with two injected fields, a settings manager named csSettingsManager and preferences.
 * Both are lateinit, so reading either before injection throws.
 */
package com.solrito.commentsoldkit.modules.livesale.views.fragments

import androidx.fragment.app.Fragment

import com.solrito.commentsoldkit.utils.CSPreferencesSingleton
import com.solrito.commentsoldkit.utils.CSSettingsManager

import javax.inject.Inject

class ControlFragment : Fragment() {
    @Inject
    lateinit var csSettingsManager: CSSettingsManager
    @Inject
    lateinit var preferences: CSPreferencesSingleton
}
