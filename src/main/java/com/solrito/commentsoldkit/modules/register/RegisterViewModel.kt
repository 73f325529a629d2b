/*
 * Backs a sign-up screen: it keeps the typed name, email and password, checks them, and sends a
 * sign-up request through the service manager. Results reach the screen through LiveData: controls
 * enabled, error message ids, register status and Facebook profile data. A Facebook login path
 * fetches the profile with a Graph "me" request and posts the names and email. A successful
 * sign-up saves the returned jwt and email to preferences, logs the event, and registers an
 * Intercom user when the app config enables Intercom. Posting the FCM token is a separate flow,
 * and it is followed by a device info post.
 */
package com.solrito.commentsoldkit.modules.register

import android.app.Application
import android.os.Build
import android.os.Bundle
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.solrito.commentsoldkit.R
import com.solrito.commentsoldkit.api.CSCallback
import com.solrito.commentsoldkit.api.CSService
import com.solrito.commentsoldkit.api.CSServiceManager
import com.solrito.commentsoldkit.app.CSApplication
import com.solrito.commentsoldkit.entities.CSFacebookUserData
import com.solrito.commentsoldkit.entities.CSPostDeviceInfo
import com.solrito.commentsoldkit.entities.CSPostSignUp
import com.solrito.commentsoldkit.entities.CSSignIn
import com.solrito.commentsoldkit.entities.CSStatus
import com.solrito.commentsoldkit.utils.CSPreferencesSingleton
import com.solrito.commentsoldkit.utils.CSSettingsManager
import com.facebook.GraphRequest
import com.facebook.login.LoginResult
import io.intercom.android.sdk.Intercom
import io.intercom.android.sdk.identity.Registration
import javax.inject.Inject
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

/**
 * The dependencies come in through the constructor. service builds the calls, serviceManager runs
 * the sign-up call, and settingsManager supplies the appConfig that is read for the Intercom flag.
 */
class RegisterViewModel @Inject
constructor(
        application: Application,
        private val service: CSService,
        private val serviceManager: CSServiceManager,
        private val settingsManager: CSSettingsManager
) : AndroidViewModel(application) {
    // The form fields start empty. handleSignInButtonClick treats "" as a missing value.
    private var userFirstName  = ""
    private var userLastName   = ""
    private var userEmail      = ""
    private var userPassword   = ""
    private var userConfirmPassword = ""

    // This preferences instance is shared by every flow here, under the keys "userID", "jwt",
    // "email", "PREFERENCE_IS_GUEST_MODE" and "fcm-deviceToken".
    val preferences by lazy {
        CSPreferencesSingleton.getInstance(getApplication())
    }

    private val _facebookUserData by lazy { MutableLiveData<CSFacebookUserData>() }
    val facebookUserData: LiveData<CSFacebookUserData>
        get() = _facebookUserData

    // Observers get null on success and the error's localized message on failure, so null must be
    // read as success.
    private val _registerStatus by lazy { MutableLiveData<String>() }
    val registerStatus: LiveData<String>
        get() = _registerStatus

    // Carries string resource ids, not text.
    private val _errorMessage by lazy { MutableLiveData<Int>() }
    val errorMessage: LiveData<Int>
        get() = _errorMessage

    // Nothing in this class posts true. The screen re-enables the controls through
    // handleControlsEnabled.
    private val _controlsEnabled by lazy { MutableLiveData<Boolean>() }
    val controlsEnabled: LiveData<Boolean>
        get() = _controlsEnabled

    // Disables the controls and stores the Facebook user id before the Graph request is sent, so
    // the id is saved even if the request fails.
    fun getFacebookUserData(loginResult: LoginResult) {
        handleControlsEnabled(false)

        preferences.putString("userID", loginResult.accessToken.userId)

        // facebook api helper methods
        val graphRequest = GraphRequest.newMeRequest(loginResult.accessToken) { json, _ ->

            // null check
            var firstName = ""
            var lastName = ""
            var email = ""

            // If json is null, blank strings are posted and no Intercom user is registered.
            json?.let {
                firstName = it.optString("first_name")
                lastName = it.optString("last_name")
                email = it.optString("email")
                // Here Intercom is registered with the Facebook email, before any account exists
                // on the server.
                if (settingsManager.appConfig.isIntercomEnabled) {
                    registerIntercomUser(email)
                }
            }

            val userData = CSFacebookUserData(firstName, lastName, email)

            _facebookUserData.postValue(userData)
        }

        // The fields parameter tells the Graph request which profile fields to return, including
        // the names read above.
        val parameters = Bundle()
        parameters.putString("fields", "email, name, first_name, last_name")
        graphRequest.parameters = parameters
        graphRequest.executeAsync()
    }

    // Runs only after handleSignInButtonClick has validated the fields.
    private fun postSignUp(firstName: String, lastName: String, email: String,
                           password: String) {

        serviceManager.makeRequest(
                false,
                service.postSignUp(
                        CSPostSignUp(firstName, lastName, email, password)),
                object : CSCallback<CSSignIn>() {
                    override fun onSuccess(obj: CSSignIn) {

                        // The response email is what gets stored, but the logger receives the
                        // email that was passed in.
                        val clientId = obj.jwt
                        val responseEmail = obj.email

                        with (preferences) {
                            putString("jwt", clientId)
                            putString("email", responseEmail)
                            putBoolean("PREFERENCE_IS_GUEST_MODE", false)
                        }

                        with(com.solrito.commentsoldkit.logging.CSLogger.getInstance()) {
                            logSignUpEvent(getApplication(), "EMAIL", true)
                            setUser(clientId, email)
                        }


                        if (settingsManager.appConfig.isIntercomEnabled) {
                            registerIntercomUser(responseEmail)
                        }

                        // A null value here is how success is signalled.
                        _registerStatus.postValue(null)
                    }

                    // Failure is logged as an unsuccessful EMAIL sign-up and reported through
                    // registerStatus.
                    override fun onError(t: Throwable) {
                        com.solrito.commentsoldkit.logging.CSLogger.getInstance().logSignUpEvent(getApplication(), "EMAIL", false)

                        _registerStatus.postValue(t.localizedMessage)
                    }
                })
    }

    fun postFCMToken() {
        // "notSet" marks that no token has been stored yet, and in that case nothing is sent.
        val refreshedToken = preferences.getString("fcm-deviceToken")

        if (refreshedToken != "notSet") {
            // Retrofit calls onResponse for any HTTP reply, including error codes, so device info
            // follows every answered request.
            service.postFCMToken(refreshedToken).enqueue(object: Callback<CSStatus> {
                override fun onResponse(call: Call<CSStatus>, response: Response<CSStatus>) {
                    postDeviceInfo(refreshedToken)
                }

                override fun onFailure(call: Call<CSStatus>, t: Throwable) {
                    com.solrito.commentsoldkit.logging.CSLogger.getInstance().logError(t.localizedMessage)
                }
            })
        }
    }

    private fun postDeviceInfo(refreshedToken: String) {
        // os is built from the SDK level: an SDK_INT of 33 gives "Android 33".
        val postDeviceInfo = CSPostDeviceInfo(
                notificationToken = refreshedToken,
                deviceName        = Build.MANUFACTURER + " - " + Build.MODEL,
                os                = "Android " + Build.VERSION.SDK_INT)

        service.postDeviceInfo(postDeviceInfo).enqueue(object: Callback<CSStatus> {
            override fun onFailure(call: Call<CSStatus>, t: Throwable) {
                com.solrito.commentsoldkit.logging.CSLogger.getInstance().logError(t.localizedMessage)
            }

            // A reply of any status is ignored. Only transport failures are logged.
            override fun onResponse(call: Call<CSStatus>, response: Response<CSStatus>) {
                // do nothing
            }
        })
    }

    // If the first attempt throws IllegalStateException, Intercom is set up from appConfig. The
    // finally block always makes a second attempt, even after a successful first one, and it
    // swallows that attempt's errors. Any other exception from the first attempt still propagates
    // once the finally block has run.
    private fun registerIntercomUser(email: String?) {
        try {
            tryToRegisterIntercomUser(email)
        } catch (exception: IllegalStateException) {
            getApplication<CSApplication>().setupIntercom(settingsManager.appConfig)
        } finally {
            try {
                tryToRegisterIntercomUser(email)
            } catch (e: Exception) {
                // give up
            }
        }
    }

    // The email is used as the Intercom user id. A null email registers an unidentified user
    // instead.
    private fun tryToRegisterIntercomUser(email: String?) {
        if (email != null) {
            val registration = Registration.create().withUserId(email)
            Intercom.client().registerIdentifiedUser(registration)
        } else {
            Intercom.client().registerUnidentifiedUser()
        }
    }

    // component general methods
    fun handleFirstNameInput(editTextInput: String?) {
        editTextInput?.let {
            userFirstName = editTextInput
        }
    }

    fun handleLastNameInput(editTextInput: String?) {
        editTextInput?.let {
            userLastName = editTextInput
        }
    }

    fun handleEmailInput(editTextInput: String?) {
        editTextInput?.let {
            userEmail = editTextInput
        }
    }

    fun handlePasswordInput(editTextInput: String?) {
        editTextInput?.let {
            userPassword = editTextInput
        }
    }

    fun handleConfirmPasswordInput(editTextInput: String?) {
        editTextInput?.let {
            userConfirmPassword = editTextInput
        }
    }

    // Blank fields are checked before the passwords are compared. The confirmation is not in the
    // blank check: if the password is "abc" and the confirmation is empty, the password-match
    // error is shown.
    fun handleSignInButtonClick() {
        val list = listOf(userFirstName, userLastName, userEmail, userPassword)
        val confirmPassword = userPassword == userConfirmPassword
        val empty = list.any { it == "" }
        if (empty) {
            _errorMessage.postValue(R.string.name_email_pass_sign_up_fail)
        } else if (!confirmPassword) {
            _errorMessage.postValue(R.string.password_match_sign_up_fail)
        } else {
            // The controls are disabled before the request starts, so the form cannot be sent
            // twice while waiting.
            handleControlsEnabled(false)
            postSignUp(userFirstName, userLastName, userEmail, userPassword)
        }
    }

    // postValue can be called from any thread.
    fun handleControlsEnabled(enabled: Boolean) {
        _controlsEnabled.postValue(enabled)
    }
}
