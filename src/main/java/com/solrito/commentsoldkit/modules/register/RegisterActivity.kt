/*
 * Each text field forwards its edits to RegisterViewModel, the sign-up button asks it to register,
 * and a Facebook login result is handed to it to fetch the profile. The view model answers through
 * four LiveData streams: whether controls are enabled, an error given as a string resource, the
 * registration status, and the Facebook profile. A null status means success, which posts the FCM
 * token, returns RESULT_OK and closes. A non-null status is shown as a toast, and the form is
 * enabled again. Facebook's result reaches its callback only because onActivityResult forwards it
 * to the callback manager.
 */
package com.solrito.commentsoldkit.modules.register

import android.content.Intent
import android.os.Bundle
import android.widget.Button
import android.widget.EditText
import android.widget.Toast

import androidx.activity.viewModels
import androidx.appcompat.app.AppCompatActivity
import androidx.core.widget.doAfterTextChanged
import androidx.lifecycle.Observer

import com.facebook.CallbackManager
import com.facebook.FacebookCallback
import com.facebook.FacebookException
import com.facebook.login.LoginManager
import com.facebook.login.LoginResult
import com.solrito.commentsoldkit.R
import com.solrito.commentsoldkit.api.CSService
import com.solrito.commentsoldkit.api.CSServiceManager
import com.solrito.commentsoldkit.utils.CSSettingsManager

import dagger.hilt.android.AndroidEntryPoint

import javax.inject.Inject

/** Sign-up by email, with the fields filled from Facebook on request; finishes with RESULT_OK once signed up. */
@AndroidEntryPoint(AppCompatActivity::class)
class RegisterActivity : Hilt_RegisterActivity() {
    @Inject
    lateinit var service: CSService
    @Inject
    lateinit var serviceManager: CSServiceManager
    @Inject
    lateinit var settingsManager: CSSettingsManager

    /**
     * Built by the Hilt-aware default factory from the base activity, and kept across
     * configuration changes.
     */
    val viewModel: RegisterViewModel by viewModels()
    /**
     * This must be the same instance that is registered with LoginManager and fed in
     * onActivityResult, or the login callback never fires.
     */
    private val callbackManager = CallbackManager.Factory.create()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_register)
        // The !! make a layout that lacks any of these ids fail here at once, not at first use.
        val firstName = findViewById<EditText>(R.id.register_first_name)!!
        val lastName = findViewById<EditText>(R.id.register_last_name)!!
        val email = findViewById<EditText>(R.id.register_email)!!
        val password = findViewById<EditText>(R.id.register_password)!!
        val confirmPassword = findViewById<EditText>(R.id.register_confirm_password)!!
        val signUp = findViewById<Button>(R.id.register_sign_up_button)!!
        val facebook = findViewById<Button>(R.id.register_facebook_button)!!

        // Every edit sends the current text, or null if there is no editable, so the view model
        // always holds the latest field values.
        firstName.doAfterTextChanged { viewModel.handleFirstNameInput(it?.toString()) }
        lastName.doAfterTextChanged { viewModel.handleLastNameInput(it?.toString()) }
        email.doAfterTextChanged { viewModel.handleEmailInput(it?.toString()) }
        password.doAfterTextChanged { viewModel.handlePasswordInput(it?.toString()) }
        confirmPassword.doAfterTextChanged { viewModel.handleConfirmPasswordInput(it?.toString()) }
        signUp.setOnClickListener { viewModel.handleSignInButtonClick() }
        // On success the login result goes to the view model to fetch the profile; a cancel does
        // nothing, and an error is shown as a toast.
        LoginManager.getInstance().registerCallback(callbackManager, object : FacebookCallback<LoginResult> {
            override fun onSuccess(result: LoginResult) = viewModel.getFacebookUserData(result)

            override fun onCancel() {}

            // A null localizedMessage becomes an empty string, so a toast is still shown.
            override fun onError(error: FacebookException) = showMessage(error.localizedMessage.orEmpty())
        })
        // Asks for the email and public_profile permissions; the answer comes back through
        // onActivityResult.
        facebook.setOnClickListener { LoginManager.getInstance().logIn(this, listOf("email", "public_profile")) }

        // A single flag turns all seven controls on or off together, so the form can't be edited
        // or submitted again while a request is running.
        viewModel.controlsEnabled.observe(this) { enabled ->
            listOf(firstName, lastName, email, password, confirmPassword, signUp, facebook).forEach { it.isEnabled = enabled }
        }
        // The error arrives as a string resource id and is resolved here.
        viewModel.errorMessage.observe(this) { showMessage(getString(it)) }
        // The explicit Observer type lets the lambda take a nullable String, because null is the
        // success signal.
        viewModel.registerStatus.observe(this, Observer<String?> { message ->
            if (message == null) {
                // On success the token is posted first, then the caller gets RESULT_OK, then the
                // activity finishes.
                viewModel.postFCMToken()
                setResult(RESULT_OK)
                finish()
            } else {
                showMessage(message)
                // Enables the form again so the user can correct the input and retry.
                viewModel.handleControlsEnabled(true)
            }
        })
        // setText fires the doAfterTextChanged listeners, so the profile values also reach the
        // view model before the form is enabled again.
        viewModel.facebookUserData.observe(this) {
            firstName.setText(it.firstName)
            lastName.setText(it.lastName)
            email.setText(it.email)
            viewModel.handleControlsEnabled(true)
        }
    }

    private fun showMessage(message: String) = Toast.makeText(this, message, Toast.LENGTH_LONG).show()

    @Deprecated("Facebook's login result still arrives here")
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Without this forwarding, the FacebookCallback registered in onCreate is never called.
        callbackManager.onActivityResult(requestCode, resultCode, data)
    }
}
