/*
 * A single media URL that may be null.
 */
package com.solrito.commentsoldkit.entities

data class CSMedia(
    val mediaURL: String?
)
