/*
 * The key and app id here are what setupIntercom passes to Intercom.initialize.
 */
package com.solrito.commentsoldkit.entities

data class CSAppConfig(
    val isIntercomEnabled: Boolean,
    val intercomApiKey: String,
    val intercomAppId: String
)
