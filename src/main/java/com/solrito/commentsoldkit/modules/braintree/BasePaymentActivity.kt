/*
 * Base for payment activities that share injected preferences, settings, and one Braintree client.
 * On resume it builds the client once from the stored client token, then hands any browser-switch
 * result to the subclass. Subclass hooks disableAliasComponents and enableAliasComponents run on
 * create and destroy respectively.
 */
package com.solrito.commentsoldkit.modules.braintree

import android.os.Bundle

import androidx.appcompat.app.AppCompatActivity

import com.braintreepayments.api.BraintreeClient
import com.braintreepayments.api.BrowserSwitchResult
import com.solrito.commentsoldkit.utils.CSPreferencesSingleton
import com.solrito.commentsoldkit.utils.CSSettingsManager

import dagger.hilt.android.AndroidEntryPoint

import javax.inject.Inject

@AndroidEntryPoint
internal abstract class BasePaymentActivity : AppCompatActivity() {
    @Inject
    lateinit var preferences: CSPreferencesSingleton
    @Inject
    lateinit var settingsManager: CSSettingsManager

    /**
     * Stays null until the first onResume and is then reused, so a token changed in preferences
     * afterwards does not reach this instance.
     */
    var braintreeClient: BraintreeClient? = null

    abstract fun handleOnBrowserSwitch(browserSwitchResult: BrowserSwitchResult)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        disableAliasComponents()
    }

    override fun onResume() {
        super.onResume()
        // The client is created lazily from the client token kept in preferences
        if (braintreeClient == null) {
            braintreeClient = BraintreeClient(this, preferences.getString(CLIENT_TOKEN_KEY))
        }
        // Resume is when the activity regains focus after a browser switch, so the result is
        // checked on every resume; a null result skips the handler.
        braintreeClient?.let { client ->
            client.deliverBrowserSwitchResult(this)?.let { browserSwitchResult ->
                handleOnBrowserSwitch(browserSwitchResult)
            }
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        enableAliasComponents()
    }

    abstract fun disableAliasComponents()
    abstract fun enableAliasComponents()

    companion object {
        // Preferences key that onResume reads the client token from, so the token must be stored
        // under it before the activity resumes.
        const val CLIENT_TOKEN_KEY = "clientTokenKey"
    }
}
