/*
 * Fragment holding only an injected settings manager; reading it before injection throws, because
 * it is lateinit.
 */
package com.solrito.commentsoldkit.modules.checkout

import androidx.fragment.app.Fragment

import com.solrito.commentsoldkit.utils.CSSettingsManager

import javax.inject.Inject

class DiscountCouponFragment : Fragment() {
    @Inject
    lateinit var settingsManager: CSSettingsManager
}
