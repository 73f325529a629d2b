/*
 * An Android view model whose constructor takes the service, service manager, settings,
 * preferences and application for injection; only the application is kept, through
 * AndroidViewModel, because the others are plain parameters, not properties.
 */
package com.solrito.commentsoldkit.modules.signup

import android.app.Application

import androidx.lifecycle.AndroidViewModel

import com.solrito.commentsoldkit.api.CSService
import com.solrito.commentsoldkit.api.CSServiceManager
import com.solrito.commentsoldkit.utils.CSPreferencesSingleton
import com.solrito.commentsoldkit.utils.CSSettingsManager

import javax.inject.Inject

class SignUpViewModel @Inject constructor(
    service: CSService,
    serviceManager: CSServiceManager,
    settingsManager: CSSettingsManager,
    preferences: CSPreferencesSingleton,
    application: Application
) : AndroidViewModel(application)
