/*
 * Hosts checkout in a payment activity. On first creation it reads the guest-mode preference and
 * puts either the guest or the signed-in checkout fragment in the content view. When the base
 * class asks, it turns the live-sale and stories aliases off or on together.
 */
package com.solrito.commentsoldkit.modules.checkout

import android.os.Bundle

import com.braintreepayments.api.BrowserSwitchResult
import com.solrito.commentsoldkit.modules.braintree.BasePaymentActivity
import com.solrito.commentsoldkit.modules.braintree.LIVE_SALE_ALIAS
import com.solrito.commentsoldkit.modules.braintree.STORIES_ALIAS
import com.solrito.commentsoldkit.modules.braintree.setAliasesEnabled
import com.solrito.commentsoldkit.modules.checkout.guest.GuestCheckoutFragment

import dagger.hilt.android.AndroidEntryPoint

/** The cart: the guest cart while the user is a guest, the checkout once signed in. */
@AndroidEntryPoint(BasePaymentActivity::class)
internal class CheckoutActivity : Hilt_CheckoutActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // This runs only on first creation. After recreation the fragment manager restores the
        // fragment it already holds, and replacing it again would reset its state.
        if (savedInstanceState == null) {
            // A missing key counts as guest mode, so a user with no stored flag gets the guest
            // fragment.
            val isGuest = preferences.getBoolean("PREFERENCE_IS_GUEST_MODE", true)
            supportFragmentManager.beginTransaction()
                .replace(android.R.id.content, if (isGuest) GuestCheckoutFragment() else CheckoutFragment())
                .commit()
        }
    }

    // No payment flow of this app takes a browser-switch result yet
    override fun handleOnBrowserSwitch(browserSwitchResult: BrowserSwitchResult) {}

    /**
     * Same pattern as LiveSaleActivity, which toggles CHECKOUT_ALIAS with STORIES_ALIAS instead.
     */
    override fun disableAliasComponents() = setAliasesEnabled(false, LIVE_SALE_ALIAS, STORIES_ALIAS)

    override fun enableAliasComponents() = setAliasesEnabled(true, LIVE_SALE_ALIAS, STORIES_ALIAS)
}
