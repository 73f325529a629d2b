/*
 * Holds a device token that Gson reads from the device_token JSON key.
 */
package com.solrito.commentsoldkit.entities

import com.google.gson.annotations.SerializedName

internal data class CSGuestToken(
    @SerializedName("device_token")
    val deviceToken: String?
)
