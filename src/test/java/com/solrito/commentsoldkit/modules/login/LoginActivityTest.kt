/*
 * Drives LoginActivity against TestApi's in-memory server. Tests put accounts straight into
 * server.accounts through account() and then use the screen. Email sign-in is expected to store
 * the jwt and email and turn guest mode off. If a token was left by CSFirebaseMessagingService,
 * sign-in is also expected to send it and the device info. A Facebook success is expected to
 * create an account keyed by its access token. An empty field, a wrong password and a cancelled
 * Facebook login each show a toast and store no jwt.
 */
package com.solrito.commentsoldkit.modules.login

import android.app.Activity
import android.widget.Button

import api.CSApiServer

import com.facebook.AccessToken
import com.facebook.login.LoginResult
import com.solrito.commentsoldkit.R
import com.solrito.commentsoldkit.TestApi
import com.solrito.commentsoldkit.signIn
import com.solrito.commentsoldkit.utils.CSFirebaseMessagingService
import com.solrito.commentsoldkit.utils.CSPreferencesSingleton
import com.solrito.commentsoldkit.waitUntil

import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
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
class LoginActivityTest {
    private val app = RuntimeEnvironment.getApplication()
    private val preferences = CSPreferencesSingleton.getInstance(app)

    /**
     * Registers the account on the server under its email so sign-in can find it, and returns it
     * for checking the jwt and tokens.
     */
    private fun account(email: String) = CSApiServer.Account(email, "secret").also { TestApi.server.accounts[email] = it }

    @Test
    fun emailSignInStoresTheSessionAndSendsTheDeviceToken() {
        val account = account("ann@example.com")
        // Calls onNewToken as the messaging service would, leaving the token in preferences for
        // sign-in to send.
        Robolectric.setupService(CSFirebaseMessagingService::class.java).onNewToken("device-token-1")

        val activity = signIn("ann@example.com", "secret")
        // Device info goes in its own request, so waiting only for finishing could read the
        // account before it arrives.
        waitUntil { activity.isFinishing && account.deviceInfo != null }

        assertEquals(Activity.RESULT_OK, shadowOf(activity).resultCode)
        assertEquals(account.jwt, preferences.getString("jwt"))
        assertEquals("ann@example.com", preferences.getString("email"))
        assertFalse(preferences.getBoolean("PREFERENCE_IS_GUEST_MODE", true))
        // The token stored in the first step is expected to reach the server's fcm-token route.
        assertEquals("device-token-1", account.fcmToken)
    }

    @Test
    fun facebookSignInCreatesTheAccountForTheToken() {
        val activity = Robolectric.buildActivity(LoginActivity::class.java).setup().get()
        val token = AccessToken("fb-token-1", app.getString(R.string.facebook_app_id), "fb-user-1",
            listOf("email"), null, null, null, null, null, null)
        // Calls the view model's success callback directly instead of running the Facebook login
        // screen.
        activity.viewModel.onSuccess(LoginResult(token, null, setOf("email"), emptySet()))
        waitUntil { activity.isFinishing }

        // The server keys Facebook accounts by access token, so the account is looked up under
        // "fb-token-1". The stored userID is the token's user id.
        assertEquals(TestApi.server.accounts["fb-token-1"]!!.jwt, preferences.getString("jwt"))
        assertEquals("fb-user-1", preferences.getString("userID"))
    }

    @Test
    fun noDeviceTokenStoredMeansNoneIsSent() {
        val account = account("bob@example.com")
        val activity = signIn("bob@example.com", "secret")
        waitUntil { activity.isFinishing }

        assertEquals(account.jwt, preferences.getString("jwt"))
        assertNull(account.fcmToken)
        assertNull(account.deviceInfo)
    }

    @Test
    fun emptyFieldShowsTheStringAndSendsNothing() {
        // The empty password is caught on the device: the toast is there after one idle, with no
        // server round trip.
        val activity = signIn("ann@example.com", "")
        shadowOf(android.os.Looper.getMainLooper()).idle()

        assertEquals(app.getString(R.string.email_pass_fail), ShadowToast.getTextOfLatestToast())
        assertFalse(activity.isFinishing)
        // getString returns NOT_SET for a missing key, so this shows that no jwt was stored.
        assertEquals(CSPreferencesSingleton.NOT_SET, preferences.getString("jwt"))
    }

    @Test
    fun wrongPasswordShowsTheServerMessageAndEnablesTheControls() {
        account("carl@example.com")
        val activity = signIn("carl@example.com", "wrong")
        // Waits for the server's 401 reply to show up as a toast.
        waitUntil { ShadowToast.getTextOfLatestToast() != null }

        assertEquals("These credentials do not match our records.", ShadowToast.getTextOfLatestToast())
        // After the failure the sign-in button is expected to be enabled again.
        assertTrue(activity.findViewById<Button>(R.id.login_sign_in_button).isEnabled)
        assertFalse(activity.isFinishing)
        assertEquals(CSPreferencesSingleton.NOT_SET, preferences.getString("jwt"))
    }

    @Test
    fun cancelledFacebookLoginShowsTheString() {
        val activity = Robolectric.buildActivity(LoginActivity::class.java).setup().get()
        activity.findViewById<Button>(R.id.login_facebook_button).performClick()
        // The Facebook button is expected to start an activity for result. Its intent is then fed
        // back as cancelled.
        val facebookLogin = shadowOf(activity).nextStartedActivityForResult
        assertNotNull(facebookLogin)

        shadowOf(activity).receiveResult(facebookLogin.intent, Activity.RESULT_CANCELED, null)
        shadowOf(android.os.Looper.getMainLooper()).idle()

        assertEquals(app.getString(R.string.cannot_login_cancel), ShadowToast.getTextOfLatestToast())
    }

    companion object {
        @BeforeClass
        @JvmStatic
        fun startApi() {
            // Reading server runs TestApi's initializer once. The server starts on port 0, which
            // lets the system pick a free port, and the base-URL property is set before any test
            // creates the application.
            TestApi.server
        }
    }
}
