/*
 * Drives RegisterActivity against TestApi's server. signUp fills the five fields in order and taps
 * sign up. A successful sign-up is expected to create the server account, store its jwt with guest
 * mode off and send the stored messaging token and device info, and the same credentials then sign
 * in. An empty field or mismatched passwords are expected to show their strings without creating
 * an account. A taken email is expected to show the server's 422 message.
 */
package com.solrito.commentsoldkit.modules.register

import android.app.Activity
import android.os.Looper
import android.widget.Button
import android.widget.EditText

import com.solrito.commentsoldkit.R
import com.solrito.commentsoldkit.TestApi
import com.solrito.commentsoldkit.utils.CSFirebaseMessagingService
import com.solrito.commentsoldkit.signIn
import com.solrito.commentsoldkit.utils.CSPreferencesSingleton
import com.solrito.commentsoldkit.waitUntil

import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class RegisterActivityTest {
    private val app = RuntimeEnvironment.getApplication()
    private val preferences = CSPreferencesSingleton.getInstance(app)

    /**
     * zip stops at the shorter list, so passing fewer than five values leaves the later fields
     * empty.
     */
    private fun signUp(vararg fields: String): RegisterActivity {
        val activity = Robolectric.buildActivity(RegisterActivity::class.java).setup().get()
        listOf(R.id.register_first_name, R.id.register_last_name, R.id.register_email, R.id.register_password,
            R.id.register_confirm_password).zip(fields).forEach { (id, text) -> activity.findViewById<EditText>(id).setText(text) }
        activity.findViewById<Button>(R.id.register_sign_up_button).performClick()
        return activity
    }

    @Test
    fun signUpCreatesTheAccountAndSigningInWithItWorks() {
        Robolectric.setupService(CSFirebaseMessagingService::class.java).onNewToken("device-token-2")
        // The password ends in "=", and it must reach the server intact for the later sign-in to
        // match.
        val activity = signUp("Dana", "Lee", "dana@example.com", "s3cret=", "s3cret=")
        // Device info is the last thing awaited: the account exists before it arrives.
        waitUntil { TestApi.server.accounts["dana@example.com"]?.deviceInfo != null }

        val account = TestApi.server.accounts["dana@example.com"]!!
        assertEquals(Activity.RESULT_OK, shadowOf(activity).resultCode)
        assertEquals(account.jwt, preferences.getString("jwt"))
        assertFalse(preferences.getBoolean("PREFERENCE_IS_GUEST_MODE", true))
        assertEquals("device-token-2", account.fcmToken)

        // Clears the jwt (null removes the key), so the final check shows that sign-in wrote it
        // again.
        preferences.putString("jwt", null)
        val login = signIn("dana@example.com", "s3cret=")
        waitUntil { login.isFinishing }
        assertEquals(account.jwt, preferences.getString("jwt"))
    }

    @Test
    fun emptyFieldOrMismatchedPasswordsShowTheirStringsAndSendNothing() {
        // The empty last name is caught on the device.
        signUp("Eve", "", "eve@example.com", "pw", "pw")
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(app.getString(R.string.name_email_pass_sign_up_fail), ShadowToast.getTextOfLatestToast())

        signUp("Eve", "Ng", "eve@example.com", "pw", "pw2")
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(app.getString(R.string.password_match_sign_up_fail), ShadowToast.getTextOfLatestToast())
        // Neither attempt is expected to create an account on the server.
        assertNull(TestApi.server.accounts["eve@example.com"])
    }

    @Test
    fun takenEmailShowsTheServerMessageAndEnablesTheControls() {
        // The first sign-up takes the email. Its jwt is then cleared, so the last assertion shows
        // the rejected attempt stored none.
        val first = signUp("Finn", "Ode", "finn@example.com", "pw", "pw")
        waitUntil { first.isFinishing }
        preferences.putString("jwt", null)

        val activity = signUp("Finn", "Ode", "finn@example.com", "pw", "pw")
        waitUntil { ShadowToast.getTextOfLatestToast() != null }

        // The server answers a repeated email with 422 and this message.
        assertEquals("The email has already been taken.", ShadowToast.getTextOfLatestToast())
        assertTrue(activity.findViewById<Button>(R.id.register_sign_up_button).isEnabled)
        assertFalse(activity.isFinishing)
        assertEquals(CSPreferencesSingleton.NOT_SET, preferences.getString("jwt"))
    }

    companion object {
        @BeforeClass
        @JvmStatic
        fun startApi() {
            TestApi.server
        }
    }
}
