/*
 * A payment activity that ignores browser-switch results, and turns the checkout and live-sale
 * aliases off or on together when the base class asks.
 */
package com.solrito.commentsoldkit.modules.stories.activities

import com.braintreepayments.api.BrowserSwitchResult
import com.solrito.commentsoldkit.modules.braintree.BasePaymentActivity
import com.solrito.commentsoldkit.modules.braintree.CHECKOUT_ALIAS
import com.solrito.commentsoldkit.modules.braintree.LIVE_SALE_ALIAS
import com.solrito.commentsoldkit.modules.braintree.setAliasesEnabled

internal class StoriesActivity : BasePaymentActivity() {
    // No payment flow of this app takes a browser-switch result yet
    override fun handleOnBrowserSwitch(browserSwitchResult: BrowserSwitchResult) {}

    /**
     * Both aliases change in one call, so a disable followed by an enable always leaves them in
     * the same state.
     */
    override fun disableAliasComponents() = setAliasesEnabled(false, CHECKOUT_ALIAS, LIVE_SALE_ALIAS)

    override fun enableAliasComponents() = setAliasesEnabled(true, CHECKOUT_ALIAS, LIVE_SALE_ALIAS)
}
