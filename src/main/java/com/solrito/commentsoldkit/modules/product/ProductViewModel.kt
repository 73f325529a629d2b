/*
 * An Android view model with an injectable constructor; the preferences argument is a plain
 * parameter, not a property, so only the application is kept.
 */
package com.solrito.commentsoldkit.modules.product

import android.app.Application

import androidx.lifecycle.AndroidViewModel

import com.solrito.commentsoldkit.utils.CSPreferencesSingleton

import javax.inject.Inject

class ProductViewModel @Inject constructor(
    application: Application,
    preferences: CSPreferencesSingleton
) : AndroidViewModel(application)
