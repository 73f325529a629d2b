/*
 * Robolectric tests for CheckoutActivity. Without guest mode turned off, it is expected to hold
 * one GuestCheckoutFragment that lists CSOrder.testList with a red time-left suffix, and deleting
 * the middle row is expected to leave rows 0 and 2. A stored client token is expected to let the
 * payment base build a Braintree client and keep two launcher aliases disabled until the activity
 * is destroyed. With guest mode false, it is expected to show CheckoutFragment. timeLeftToPay is
 * also checked for past and future deadlines.
 */
package com.solrito.commentsoldkit.modules.checkout

import android.content.ComponentName
import android.content.pm.PackageManager
import android.text.Spanned
import android.text.style.ForegroundColorSpan
import android.widget.TextView

import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView

import com.solrito.commentsoldkit.R
import com.solrito.commentsoldkit.entities.CSOrder
import com.solrito.commentsoldkit.modules.braintree.BasePaymentActivity
import com.solrito.commentsoldkit.modules.checkout.guest.GuestCheckoutFragment
import com.solrito.commentsoldkit.utils.CSPreferencesSingleton
import com.solrito.commentsoldkit.waitUntil

import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class CheckoutActivityTest {
    private val app = RuntimeEnvironment.getApplication()
    private val preferences = CSPreferencesSingleton.getInstance(app)

    /**
     * Reads the given TextView from each attached child, so it sees only the rows laid out, not
     * every adapter item.
     */
    private fun RecyclerView.texts(id: Int) = (0 until childCount).map { getChildAt(it).findViewById<TextView>(id).text }

    @Test
    fun guestSeesTheSampleCartAndDeletesOneRow() {
        val activity = Robolectric.buildActivity(CheckoutActivity::class.java).setup().get()
        // single() fails if the activity holds more or fewer than one fragment.
        val fragment = activity.supportFragmentManager.fragments.single() as GuestCheckoutFragment
        val rows = fragment.binding.guestCheckoutRecyclerView

        assertEquals(CSOrder.testList.map { it.productName }, rows.texts(R.id.guest_cart_product_name_text))
        assertEquals(CSOrder.testList.map { it.formattedPrice }, rows.texts(R.id.guest_cart_price_text))
        val timeLeft = rows.getChildAt(0).findViewById<TextView>(R.id.guest_cart_time_left_text).text as Spanned
        val header = app.getString(R.string.time_left_to_pay_header)
        assertTrue(timeLeft.toString().startsWith(header))
        // Exactly one color span is expected, in csLiveRed.
        val red = timeLeft.getSpans(0, timeLeft.length, ForegroundColorSpan::class.java).single()
        assertEquals(ContextCompat.getColor(app, R.color.csLiveRed), red.foregroundColor)
        // The span runs from just after the header to the end, so the text it covers is a space
        // followed by the first order's timeLeftToPay().
        assertEquals(" ${CSOrder.testList[0].timeLeftToPay()}", timeLeft.subSequence(timeLeft.getSpanStart(red), timeLeft.length).toString())

        // Deletes the middle row. The list shrinks only after the main looper runs, hence
        // waitUntil before reading the rows.
        rows.getChildAt(1).findViewById<android.view.View>(R.id.guest_cart_delete_image).performClick()
        waitUntil { rows.childCount == 2 }
        assertEquals(listOf(CSOrder.testList[0], CSOrder.testList[2]).map { it.productName }, rows.texts(R.id.guest_cart_product_name_text))
    }

    @Test
    fun paymentBaseBuildsTheBraintreeClientAndSwitchesTheOtherAliasesWhileItLives() {
        // The payment base reads the client token from this preferences key.
        preferences.putString(BasePaymentActivity.CLIENT_TOKEN_KEY, "sandbox_f252zhq7_hh4cpc39zq4rgjcg")
        val aliases = listOf(".LiveSaleAlias", ".StoriesAlias").map { ComponentName(app.packageName, app.packageName + it) }
        val controller = Robolectric.buildActivity(CheckoutActivity::class.java).setup()

        assertNotNull(controller.get().braintreeClient)
        // While the activity lives, both aliases are expected to be disabled. After destroy they
        // go back to the default state, not to an explicit enabled state.
        aliases.forEach { assertEquals(PackageManager.COMPONENT_ENABLED_STATE_DISABLED, app.packageManager.getComponentEnabledSetting(it)) }
        controller.pause().stop().destroy()
        aliases.forEach { assertEquals(PackageManager.COMPONENT_ENABLED_STATE_DEFAULT, app.packageManager.getComponentEnabledSetting(it)) }
    }

    @Test
    fun signedInUserGetsTheCheckout() {
        // Guest mode explicitly false selects the signed-in fragment.
        preferences.putBoolean("PREFERENCE_IS_GUEST_MODE", false)
        val activity = Robolectric.buildActivity(CheckoutActivity::class.java).setup().get()
        assertTrue(activity.supportFragmentManager.fragments.single() is CheckoutFragment)
    }

    @Test
    fun timeLeftToPayIsZeroOncePastAndHoursAndMinutesBefore() {
        val now = System.currentTimeMillis()
        // A deadline a minute ago gives "0m", not a negative time. For 125 minutes 30 seconds
        // ahead the expected text is "2h 05m": 125 minutes is 2 h 5 min with the minutes
        // zero-padded, and the extra 30 s keeps it from dropping to 2h 04m while the test runs.
        assertEquals("0m", CSOrder.testList[0].copy(payBy = now - 60_000).timeLeftToPay())
        assertEquals("2h 05m", CSOrder.testList[0].copy(payBy = now + 125 * 60_000 + 30_000).timeLeftToPay())
    }
}
