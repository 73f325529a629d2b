/*
 * A fragment with one field, a settings manager marked for injection; reading it before something
 * assigns it throws.
 */
package com.solrito.commentsoldkit.modules.product

import androidx.fragment.app.Fragment

import com.solrito.commentsoldkit.utils.CSSettingsManager

import javax.inject.Inject

class ProductFragment : Fragment() {
    @Inject
    lateinit var settingsManager: CSSettingsManager
}
