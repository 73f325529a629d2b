/*
 * Request body of postDeviceInfo; Gson uses these property names as the JSON keys.
 */
package com.solrito.commentsoldkit.entities

data class CSPostDeviceInfo(
    val notificationToken: String,
    val deviceName: String,
    val os: String
)
