/*
 * Drives email and Facebook sign-in and reports the outcome to the UI through LiveData. Email
 * input is collected through the handle methods, checked on button click, and sent through
 * serviceManager. Facebook results arrive via this class's FacebookCallback methods and pass
 * through loginWithFacebookToken. Both paths meet in callbackOnSuccess, which stores the jwt and
 * email, registers with Intercom and then chains the FCM token and device info posts. That chain
 * always ends by posting successStatus true. registerFacebookCallback must run before the lateinit
 * Facebook fields are read.
 */
package com.solrito.commentsoldkit.modules.login

import android.app.Application
import android.os.Build
import androidx.annotation.StringRes
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.solrito.commentsoldkit.R
import com.solrito.commentsoldkit.api.CSCallback
import com.solrito.commentsoldkit.api.CSService
import com.solrito.commentsoldkit.api.CSServiceManager
import com.solrito.commentsoldkit.app.CSApplication
import com.solrito.commentsoldkit.entities.CSPostDeviceInfo
import com.solrito.commentsoldkit.entities.CSPostSignInEmail
import com.solrito.commentsoldkit.entities.CSSignIn
import com.solrito.commentsoldkit.entities.CSStatus
import com.solrito.commentsoldkit.logging.CSLogger
import com.solrito.commentsoldkit.utils.CSPreferencesSingleton
import com.solrito.commentsoldkit.utils.CSSettingsManager
import com.facebook.AccessToken
import com.facebook.CallbackManager
import com.facebook.FacebookCallback
import com.facebook.FacebookException
import com.facebook.login.LoginManager
import com.facebook.login.LoginResult
import io.intercom.android.sdk.Intercom
import io.intercom.android.sdk.identity.Registration
import javax.inject.Inject
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

class LoginViewModel @Inject constructor(
    private val service: CSService,
    private val serviceManager: CSServiceManager,
    private val settingsManager: CSSettingsManager,
    private val preferences: CSPreferencesSingleton,
    application: Application
) : AndroidViewModel(application),
    FacebookCallback<LoginResult> {

    //region facebook & intercom
    lateinit var loginManager: LoginManager
    /**
     * Reading either field before registerFacebookCallback throws
     * UninitializedPropertyAccessException.
     */
    lateinit var callbackManager: CallbackManager
    //endregion

    //region data flags
    private var userEmail = ""
    /**
     * Null input is stored as an empty string, which the sign-in check then rejects.
     */
    private var userPassword = ""
    //endregion

    //region error
    private val _errorString by lazy { MutableLiveData<String>() }
    /**
     * Carries raw exception messages; errorResource carries string resource IDs for fixed
     * messages.
     */
    val errorString: LiveData<String>
        get() = _errorString

    private val _errorResource by lazy { MutableLiveData<Int>() }
    val errorResource: LiveData<Int>
        get() = _errorResource

    private val _successStatus by lazy { MutableLiveData<Boolean>() }
    /**
     * Only true is ever posted, once the FCM and device-info steps finish, whether those requests
     * succeed or fail.
     */
    val successStatus: LiveData<Boolean>
        get() = _successStatus
    //endregion

    //region ui
    private val _controlsEnabled by lazy { MutableLiveData<Boolean>() }
    /**
     * Inside this class only false is posted, when a login starts; re-enabling is left to callers
     * of handleControlsEnabled.
     */
    val controlsEnabled: LiveData<Boolean> // enabled buttons and interactions
        get() = _controlsEnabled
    //endregion

    //region networking calls
    ////TODO clean up network logic out of the viewModel
    private fun loginWithEmail(email: String, password: String) {
        val call: Call<CSSignIn> = service.postEmailLogin(CSPostSignInEmail(email, password))
        serviceManager.makeRequest(true, call, object: CSCallback<CSSignIn>(){
            override fun onSuccess(result: CSSignIn?) {
                // A null result reaches neither callbackOnSuccess nor callbackOnError.
                result?.let {
                    callbackOnSuccess(it.jwt, it.email, "EMAIL")
                }
            }
            override fun onError(throwable: Throwable?) {
                callbackOnError(throwable, "EMAIL")
            }
        })
    }

    fun loginWithFacebookToken(accessToken: AccessToken?) {
        // Controls are disabled first; a null or expired token then returns without posting
        // anything.
        handleControlsEnabled(false)
        accessToken?.let {
            if (!it.isExpired) {
                // The Facebook userID is stored before the request, so it stays saved even if the
                // login call fails.
                preferences.putString("userID", it.userId)
                attemptFacebookLogIn(it.token)
            }
        }
    }

    private fun attemptFacebookLogIn(accessToken: String) {
        val call = service.postFacebookLogin(accessToken)
        serviceManager.makeRequest(false, call, object: CSCallback<CSSignIn>(){
            override fun onSuccess(result: CSSignIn?) {
                result?.let {
                    callbackOnSuccess(it.jwt, it.email, "FACEBOOK")
                }
            }
            override fun onError(throwable: Throwable?) {
                callbackOnError(throwable, "FACEBOOK")
            }
        })
    }

    private fun callbackOnSuccess(jwt: String?, email: String?, loginMethod: String) {
        preferences.putString("jwt", jwt)
        preferences.putString("email", email)
        // Marks the session as no longer in guest mode.
        preferences.putBoolean("PREFERENCE_IS_GUEST_MODE", false)
        CSLogger.getInstance().apply {
            logLogInEvent(getApplication(), loginMethod, true)
            setUser(jwt, email)
        }
        // Facebook logins always register with Intercom, email logins only when appConfig enables
        // it, and any other method string skips registration.
        when (loginMethod) {
            "FACEBOOK" -> {
                registerIntercomUser(email)
            }
            "EMAIL" -> {
                if (settingsManager.appConfig.isIntercomEnabled) {
                    registerIntercomUser(email)
                }
            }
        }
        // This step starts the chain that eventually posts successStatus.
        postFCMToken()
    }

    private fun callbackOnError(throwable: Throwable?, loginMethod: String) {
        CSLogger.getInstance().logLogInEvent(getApplication<CSApplication>().applicationContext, loginMethod, false)
        // A null throwable or null message posts no error at all.
        throwable?.localizedMessage?.let { handleErrorString(it) }
    }

    private fun registerIntercomUser(email: String?) {
        // finally runs even after a successful first attempt, so registration is tried twice. An
        // IllegalStateException first triggers Intercom setup, and errors from the second try are
        // swallowed. Any other exception from the first try still propagates after the second
        // attempt.
        try {
            tryToRegisterIntercomUser(email)
        } catch (ise: IllegalStateException) {
            getApplication<CSApplication>().setupIntercom(settingsManager.appConfig)
        } finally {
            try {
                tryToRegisterIntercomUser(email)
            } catch (e: Exception) {}
        }
    }

    private fun tryToRegisterIntercomUser(email: String?) {
        // A null email registers an unidentified user; otherwise the email serves as the Intercom
        // user ID.
        if (null != email) {
            val registration = Registration.create().withUserId(email)
            Intercom.client().registerIdentifiedUser(registration)
        } else {
            Intercom.client().registerUnidentifiedUser()
        }
    }

    private fun postFCMToken() {
        val refreshedToken = preferences.getString("fcm-deviceToken")
        // "notSet" means no token is stored, so success is posted at once without any request.
        if (refreshedToken != "notSet") {
            service.postFCMToken(refreshedToken).enqueue(object: Callback<CSStatus> {
                // Retrofit calls onResponse for any HTTP status, error codes included, so device
                // info is posted whenever a response arrives.
                override fun onResponse(call: Call<CSStatus>, response: Response<CSStatus>) {
                    postDeviceInfo(refreshedToken)
                }

                override fun onFailure(call: Call<CSStatus>, t: Throwable) {
                    CSLogger.getInstance().logError(t.localizedMessage)
                    // Sign-in has already completed at this point, so a failed token post is only
                    // logged and still reports success.
                    _successStatus.postValue(true)
                }
            })
        } else {
            _successStatus.postValue(true)
        }
    }

    private fun postDeviceInfo(token: String) {
        // MANUFACTURER X with MODEL Y gives "X - Y", and SDK level 33 gives "Android 33".
        val call = service.postDeviceInfo(CSPostDeviceInfo(token, deviceName = "${Build.MANUFACTURER} - ${Build.MODEL}", os = "Android ${Build.VERSION.SDK_INT}"))
        call.enqueue(object: Callback<CSStatus> {
            override fun onResponse(call: Call<CSStatus>, response: Response<CSStatus>) {
                _successStatus.postValue(true)
            }

            override fun onFailure(call: Call<CSStatus>, t: Throwable) {
                CSLogger.getInstance().logError(t.localizedMessage)
                _successStatus.postValue(true)
            }
        })
    }
    //endregion

    /** facebook specific calls */
    fun registerFacebookCallback() {
        // The host must forward Facebook activity results to callbackManager for onSuccess,
        // onCancel or onError here to fire.
        loginManager = LoginManager.getInstance()
        callbackManager = CallbackManager.Factory.create()
        loginManager.registerCallback(callbackManager, this@LoginViewModel)
    }

    //region input handling
    fun handleEmailInput(text: String?) {
        userEmail = text ?: ""
    }

    fun handlePasswordInput(text: String?) {
        userPassword = text ?: ""
    }

    fun handleSignInButtonClick() {
        // Both fields must be non-empty; whitespace alone counts as non-empty.
        if (userEmail.isNotEmpty() && userPassword.isNotEmpty()) {
            // clicked verified proceed with sign in
            handleControlsEnabled(false)
            loginWithEmail(userEmail, userPassword)
        } else {
            // toast that we need at least an email & password
            handleErrorResource(R.string.email_pass_fail)
        }
    }

    fun handleControlsEnabled(enabled: Boolean) {
        // postValue can be called from the background threads that network callbacks run on;
        // several quick posts may be delivered as only the last value.
        _controlsEnabled.postValue(enabled)
    }

    fun handleErrorString(error: String) {
        _errorString.postValue(error)
    }

    private fun handleErrorResource(@StringRes errorStringRes: Int) {
        _errorResource.postValue(errorStringRes)
    }
    //endregion

    //region facebook callbacks
    override fun onSuccess(result: LoginResult) {
        loginWithFacebookToken(result.accessToken)
    }

    override fun onCancel() {
        // Posts a fixed message and leaves controlsEnabled unchanged.
        handleErrorResource(R.string.cannot_login_cancel)
    }

    override fun onError(error: FacebookException) {
        // A FacebookException without a message posts nothing.
        error.localizedMessage?.let { handleErrorString(it) }
    }
    //endregion
}
