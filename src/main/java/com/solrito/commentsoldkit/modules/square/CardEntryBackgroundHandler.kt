/*
 * Declares a handler built from a context, service, request manager and preferences; it keeps none
 * of them as properties.
 */
package com.solrito.commentsoldkit.modules.square

import android.content.Context

import com.solrito.commentsoldkit.api.CSService
import com.solrito.commentsoldkit.api.CSServiceManager
import com.solrito.commentsoldkit.utils.CSPreferencesSingleton

class CardEntryBackgroundHandler(
    context: Context,
    service: CSService,
    serviceManager: CSServiceManager,
    preferences: CSPreferencesSingleton
)
