/*
 * Fragment holding only an injected settings manager; reading it before injection throws, because
 * it is lateinit.
 */
package com.solrito.commentsoldkit.modules.livesale.views.fragments

import androidx.fragment.app.Fragment

import com.solrito.commentsoldkit.utils.CSSettingsManager

import javax.inject.Inject

class ProductSelectionFragment : Fragment() {
    @Inject
    lateinit var settingsManager: CSSettingsManager
}
