/*
 * Payment activity for the live sale. It holds the injected API service, its manager and the
 * preferences, and it ignores browser-switch results. When the base class asks, it turns the
 * checkout and stories aliases off or on together and leaves the live-sale alias untouched. All
 * three fields are lateinit and unset until injection runs.
 */
package com.solrito.commentsoldkit.modules.livesale.views.activities

import com.braintreepayments.api.BrowserSwitchResult
import com.solrito.commentsoldkit.api.CSService
import com.solrito.commentsoldkit.api.CSServiceManager
import com.solrito.commentsoldkit.modules.braintree.BasePaymentActivity
import com.solrito.commentsoldkit.modules.braintree.CHECKOUT_ALIAS
import com.solrito.commentsoldkit.modules.braintree.STORIES_ALIAS
import com.solrito.commentsoldkit.modules.braintree.setAliasesEnabled
import com.solrito.commentsoldkit.utils.CSPreferencesSingleton

import javax.inject.Inject

internal class LiveSaleActivity : BasePaymentActivity() {
    @Inject
    lateinit var serviceManager: CSServiceManager
    @Inject
    lateinit var service: CSService
    @Inject
    lateinit var preferencesSingleton: CSPreferencesSingleton

    // No payment flow of this app takes a browser-switch result yet
    override fun handleOnBrowserSwitch(browserSwitchResult: BrowserSwitchResult) {}

    /**
     * Same pattern as CheckoutActivity, which toggles LIVE_SALE_ALIAS with STORIES_ALIAS instead.
     */
    override fun disableAliasComponents() = setAliasesEnabled(false, CHECKOUT_ALIAS, STORIES_ALIAS)

    override fun enableAliasComponents() = setAliasesEnabled(true, CHECKOUT_ALIAS, STORIES_ALIAS)
}
