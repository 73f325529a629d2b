/*
 * Drives the sign-in screen from LoginViewModel. Text edits and button taps go to the view model,
 * and its live data enable or disable the controls, show errors as toasts and, on success, finish
 * with RESULT_OK. On every creation it registers the Facebook callback before wiring that button,
 * and the activity-result path hands the login's reply to the view model's callback manager.
 */
package com.solrito.commentsoldkit.modules.login

import android.content.Intent
import android.os.Bundle
import android.widget.Button
import android.widget.EditText
import android.widget.Toast

import androidx.activity.viewModels
import androidx.appcompat.app.AppCompatActivity
import androidx.core.widget.doAfterTextChanged

import com.solrito.commentsoldkit.R
import com.solrito.commentsoldkit.api.CSService
import com.solrito.commentsoldkit.api.CSServiceManager
import com.solrito.commentsoldkit.utils.CSSettingsManager

import dagger.hilt.android.AndroidEntryPoint

import javax.inject.Inject

/** Sign-in by email and password, or with Facebook; finishes with RESULT_OK once signed in. */
@AndroidEntryPoint(AppCompatActivity::class)
class LoginActivity : Hilt_LoginActivity() {
    @Inject
    lateinit var service: CSService
    @Inject
    lateinit var serviceManager: CSServiceManager
    @Inject
    lateinit var settingsManager: CSSettingsManager

    /**
     * viewModels() keeps one instance across configuration changes, so input and state held there
     * outlive a rotation, while the views are rebuilt.
     */
    val viewModel: LoginViewModel by viewModels()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_login)
        // The !! makes a missing view fail here at once, rather than as a null later inside a
        // listener.
        val email = findViewById<EditText>(R.id.login_email)!!
        val password = findViewById<EditText>(R.id.login_password)!!
        val signIn = findViewById<Button>(R.id.login_sign_in_button)!!
        val facebook = findViewById<Button>(R.id.login_facebook_button)!!

        // Each edit passes the whole current text, or null when the editable is null, so the view
        // model always holds the latest value.
        email.doAfterTextChanged { viewModel.handleEmailInput(it?.toString()) }
        password.doAfterTextChanged { viewModel.handlePasswordInput(it?.toString()) }
        signIn.setOnClickListener { viewModel.handleSignInButtonClick() }
        viewModel.registerFacebookCallback()
        facebook.setOnClickListener { viewModel.loginManager.logIn(this, listOf("email", "public_profile")) }

        // All four controls follow this one flag together, so no single control can be left
        // enabled while the others are off.
        viewModel.controlsEnabled.observe(this) { enabled ->
            listOf(email, password, signIn, facebook).forEach { it.isEnabled = enabled }
        }
        // Errors arrive either as a string resource id, resolved here, or as ready text; both go
        // through showError.
        viewModel.errorResource.observe(this) { showError(getString(it)) }
        viewModel.errorString.observe(this) { showError(it) }
        // Any emitted value counts as success, whatever it holds.
        viewModel.successStatus.observe(this) {
            setResult(RESULT_OK)
            finish()
        }
    }

    /**
     * After any error the controls are re-enabled, so a failed attempt leaves the form usable for
     * another try.
     */
    private fun showError(message: String) {
        Toast.makeText(this, message, Toast.LENGTH_LONG).show()
        viewModel.handleControlsEnabled(true)
    }

    @Deprecated("Facebook's login result still arrives here")
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Forwarded after the base call so the usual dispatch runs first; the callback manager
        // then turns the reply into the registered Facebook callback.
        viewModel.callbackManager.onActivityResult(requestCode, resultCode, data)
    }
}
