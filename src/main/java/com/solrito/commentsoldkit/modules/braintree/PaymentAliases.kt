package com.solrito.commentsoldkit.modules.braintree

import android.app.Activity
import android.content.ComponentName
import android.content.pm.PackageManager

// The manifest's <activity-alias> entries that take Braintree's browser-switch return, one per payment screen
internal const val CHECKOUT_ALIAS = "com.solrito.commentsoldkit.CheckoutAlias"
internal const val LIVE_SALE_ALIAS = "com.solrito.commentsoldkit.LiveSaleAlias"
internal const val STORIES_ALIAS = "com.solrito.commentsoldkit.StoriesAlias"

/** Switches the given aliases: a payment screen turns the others off while it lives, so the return comes to it. */
internal fun Activity.setAliasesEnabled(enabled: Boolean, vararg aliases: String) {
    val state = if (enabled) PackageManager.COMPONENT_ENABLED_STATE_DEFAULT else PackageManager.COMPONENT_ENABLED_STATE_DISABLED
    aliases.forEach {
        packageManager.setComponentEnabledSetting(ComponentName(this, it), state, PackageManager.DONT_KILL_APP)
    }
}
