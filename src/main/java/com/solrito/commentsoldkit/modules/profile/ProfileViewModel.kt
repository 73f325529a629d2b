/*
 * Holds the profile screen's observable values and deletes the account through CSServiceManager.
 * controlsEnabled goes false while the delete request runs and returns to true only if the request
 * fails. On success, jwt and email are stored as null and logoutStatus gets true.
 */
package com.solrito.commentsoldkit.modules.profile

import androidx.lifecycle.ViewModel

import com.solrito.commentsoldkit.api.CSCallback
import com.solrito.commentsoldkit.api.CSService
import com.solrito.commentsoldkit.api.CSServiceManager
import com.solrito.commentsoldkit.entities.CSStatus
import com.solrito.commentsoldkit.utils.CSPreferencesSingleton

class ProfileViewModel(
    private val service: CSService,
    private val serviceManager: CSServiceManager,
    private val preferences: CSPreferencesSingleton
) : ViewModel() {
    /**
     * Each property is built by its named initializer on first access and then kept for the view
     * model's lifetime.
     */
    val userProfile by lazy(UserProfileInitializer)
    val messageString by lazy(MessageStringInitializer)
    val controlsEnabled by lazy(ControlsEnabledInitializer)
    val logoutStatus by lazy(LogoutStatusInitializer)

    /** Deletes the signed-in account; once it is gone the session is cleared and [logoutStatus] set. */
    fun deleteUserProfile() {
        // postValue works from any thread and delivers the value later on the main thread. The
        // request callbacks below use it for the same reason.
        controlsEnabled.postValue(false)
        serviceManager.makeRequest(true, service.deleteProfile(), object : CSCallback<CSStatus>() {
            override fun onSuccess(result: CSStatus?) {
                preferences.putString("jwt", null)
                preferences.putString("email", null)
                logoutStatus.postValue(true)
            }

            override fun onError(throwable: Throwable?) {
                // A null throwable, or one without a message, posts null to messageString.
                messageString.postValue(throwable?.localizedMessage)
                controlsEnabled.postValue(true)
            }
        })
    }
}
