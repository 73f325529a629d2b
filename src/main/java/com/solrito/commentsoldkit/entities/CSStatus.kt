/*
 * Reply for the token, device-info and delete calls; status may be null.
 */
package com.solrito.commentsoldkit.entities

data class CSStatus(
    val status: String?
)
