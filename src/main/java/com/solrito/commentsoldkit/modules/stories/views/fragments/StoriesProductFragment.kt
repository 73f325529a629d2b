/*
 * A fragment with one lateinit settings manager field marked for injection; reading it unassigned
 * throws.
 */
package com.solrito.commentsoldkit.modules.stories.views.fragments

import androidx.fragment.app.Fragment

import com.solrito.commentsoldkit.utils.CSSettingsManager

import javax.inject.Inject

class StoriesProductFragment : Fragment() {
    @Inject
    lateinit var settingsManager: CSSettingsManager
}
