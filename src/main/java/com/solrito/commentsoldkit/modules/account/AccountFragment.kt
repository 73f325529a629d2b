/*
 * Fragment holding the API service, request manager and settings manager as lateinit fields. Until
 * AccountFragment_GeneratedInjector fills them, reading any of them throws
 * UninitializedPropertyAccessException.
 */
package com.solrito.commentsoldkit.modules.account

import androidx.fragment.app.Fragment

import com.solrito.commentsoldkit.api.CSService
import com.solrito.commentsoldkit.api.CSServiceManager
import com.solrito.commentsoldkit.utils.CSSettingsManager

import javax.inject.Inject

class AccountFragment : Fragment() {
    @Inject
    lateinit var service: CSService
    @Inject
    lateinit var serviceManager: CSServiceManager
    @Inject
    lateinit var settingsManager: CSSettingsManager
}
