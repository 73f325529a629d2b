/*
 * View model that Dagger builds through its @Inject constructor. Dagger supplies the API service,
 * request manager, settings manager and preference store as arguments.
 */
package com.solrito.commentsoldkit.modules.account

import androidx.lifecycle.ViewModel

import com.solrito.commentsoldkit.api.CSService
import com.solrito.commentsoldkit.api.CSServiceManager
import com.solrito.commentsoldkit.utils.CSPreferencesSingleton
import com.solrito.commentsoldkit.utils.CSSettingsManager

import javax.inject.Inject

class AccountViewModel @Inject constructor(
    service: CSService,
    serviceManager: CSServiceManager,
    settingsManager: CSSettingsManager,
    preferences: CSPreferencesSingleton
) : ViewModel()
