/*
 * Tests ProfileFragment inside MajorActivity against TestApi's server. signedIn makes the app
 * signed in on both sides. slideDelete opens the delete dialog and drags its CSSlideToUnlock with
 * a down-move-up gesture. The SMS opt-in is expected to show only for a full phone number. A full
 * slide is expected to delete the server account, clear jwt and email and finish the activity,
 * even across a recreate. A half slide is expected to spring back and delete nothing. An unknown
 * session is expected to get the server's message and keep the session.
 */
package com.solrito.commentsoldkit.modules.profile

import android.os.Looper
import android.os.SystemClock
import android.view.MotionEvent
import android.view.View

import api.CSApiServer

import com.solrito.commentsoldkit.R
import com.solrito.commentsoldkit.TestApi
import com.solrito.commentsoldkit.databinding.FragmentProfileBinding
import com.solrito.commentsoldkit.modules.major.MajorActivity
import com.solrito.commentsoldkit.utils.CSPreferencesSingleton
import com.solrito.commentsoldkit.views.slideToUnlock.CSSlideToUnlock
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
class ProfileFragmentTest {
    private val preferences = CSPreferencesSingleton.getInstance(RuntimeEnvironment.getApplication())

    /**
     * Expects MajorActivity to host exactly one fragment, the profile.
     */
    private fun profile(): ProfileFragment {
        val activity = Robolectric.buildActivity(MajorActivity::class.java).setup().get()
        return activity.supportFragmentManager.fragments.single() as ProfileFragment
    }

    /**
     * The server needs the account to match the bearer jwt, and the app reads jwt and email from
     * preferences, so both are set.
     */
    private fun signedIn(email: String) = CSApiServer.Account(email, "secret").also {
        TestApi.server.accounts[email] = it
        preferences.putString("jwt", it.jwt)
        preferences.putString("email", email)
    }

    /** Opens the delete dialog and drags its slider from the start to [fraction] of its width. */
    private fun slideDelete(fragment: ProfileFragment, fraction: Float): DeleteProfileDialogFragment {
        fragment.requireView().findViewById<View>(R.id.profile_delete_button).performClick()
        shadowOf(Looper.getMainLooper()).idle()
        val dialog = fragment.childFragmentManager.findFragmentByTag(DeleteProfileDialogFragment.TAG) as DeleteProfileDialogFragment
        val slider = dialog.requireView().findViewById<CSSlideToUnlock>(R.id.delete_profile_slide_to_unlock)
        // The vertical middle of the slider, so every event lands inside it.
        val y = slider.height / 2f
        val time = SystemClock.uptimeMillis()
        // With fraction 1 the finger goes from x 0 to the full width and lifts there. With 0.5 it
        // lifts at half the width. All three events share one down time and event time.
        listOf(MotionEvent.ACTION_DOWN to 0f, MotionEvent.ACTION_MOVE to slider.width * fraction, MotionEvent.ACTION_UP to slider.width * fraction)
            .forEach { (action, x) -> slider.dispatchTouchEvent(MotionEvent.obtain(time, time, action, x, y, 0)) }
        // Runs what the gesture posted before the caller checks the result.
        shadowOf(Looper.getMainLooper()).idle()
        return dialog
    }

    @Test
    fun smsOptInShowsOnlyWithAFullPhoneNumber() {
        val binding = FragmentProfileBinding.bind(profile().requireView())
        val optIn = listOf(binding.profileSmsOptinSwitch, binding.profileSmsOptinTextField)
        optIn.forEach { assertEquals(View.GONE, it.visibility) }

        // "(555) 555-010" has nine digits and hides the opt-in, ten digits show it, and removing a
        // digit hides it again, so visibility follows each text change.
        binding.profilePhoneTextField.setText("(555) 555-010")
        optIn.forEach { assertEquals(View.GONE, it.visibility) }
        binding.profilePhoneTextField.setText("(555) 555-0100")
        optIn.forEach { assertEquals(View.VISIBLE, it.visibility) }
        binding.profilePhoneTextField.setText("(555) 555-010")
        optIn.forEach { assertEquals(View.GONE, it.visibility) }
    }

    @Test
    fun slidingToTheEndDeletesTheAccountAndSignsOut() {
        signedIn("gina@example.com")
        val fragment = profile()
        val dialog = slideDelete(fragment, 1f)
        // The activity finishing marks sign-out. It is awaited because the delete answer arrives
        // on another thread and is posted to the main looper.
        waitUntil { fragment.requireActivity().isFinishing }

        // DELETE /profile removes the account whose jwt matched the bearer header.
        assertNull(TestApi.server.accounts["gina@example.com"])
        assertEquals(CSPreferencesSingleton.NOT_SET, preferences.getString("jwt"))
        assertEquals(CSPreferencesSingleton.NOT_SET, preferences.getString("email"))
        assertFalse(dialog.isAdded)
    }

    @Test
    fun rotatingWhileTheDeletionIsInFlightStillSignsOut() {
        signedIn("ivy@example.com")
        val controller = Robolectric.buildActivity(MajorActivity::class.java).setup()
        slideDelete(controller.get().supportFragmentManager.fragments.single() as ProfileFragment, 1f)
        // Recreates the activity while the delete may still be in flight. The new instance is
        // expected to finish once it completes.
        controller.recreate()
        waitUntil { controller.get().isFinishing }

        assertNull(TestApi.server.accounts["ivy@example.com"])
    }

    @Test
    fun sliderLetGoBeforeTheEndSpringsBackAndDeletesNothing() {
        val account = signedIn("hal@example.com")
        val fragment = profile()
        val dialog = slideDelete(fragment, 0.5f)

        // Letting go at half the width is expected to return progress to 0 and keep the dialog
        // open.
        assertEquals(0, dialog.requireView().findViewById<CSSlideToUnlock>(R.id.delete_profile_slide_to_unlock).progress)
        assertTrue(dialog.isAdded)
        assertNotNull(TestApi.server.accounts["hal@example.com"])
        assertEquals(account.jwt, preferences.getString("jwt"))
    }

    @Test
    fun failedDeleteShowsTheMessageAndKeepsTheSession() {
        // A jwt no account has, so the server answers DELETE /profile with 401 and
        // "Unauthenticated.".
        preferences.putString("jwt", "expired-session")
        val fragment = profile()
        slideDelete(fragment, 1f)
        waitUntil { ShadowToast.getTextOfLatestToast() != null }

        assertEquals("Unauthenticated.", ShadowToast.getTextOfLatestToast())
        assertEquals("expired-session", preferences.getString("jwt"))
        // The delete button is expected to be enabled again after the failure.
        assertTrue(fragment.requireView().findViewById<View>(R.id.profile_delete_button).isEnabled)
        assertFalse(fragment.requireActivity().isFinishing)
    }

    companion object {
        @BeforeClass
        @JvmStatic
        fun startApi() {
            // Touching server starts it and sets the base URL before the first activity creates
            // the application.
            TestApi.server
        }
    }
}
