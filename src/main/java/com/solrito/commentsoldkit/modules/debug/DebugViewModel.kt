/*
 * View model built from the Application. Its preferences field is filled by member injection after
 * construction, so the constructor must not read it.
 */
package com.solrito.commentsoldkit.modules.debug

import android.app.Application

import androidx.lifecycle.AndroidViewModel

import com.solrito.commentsoldkit.utils.CSPreferencesSingleton

import javax.inject.Inject

class DebugViewModel @Inject constructor(application: Application) : AndroidViewModel(application) {
    @Inject
    lateinit var preferences: CSPreferencesSingleton
}
