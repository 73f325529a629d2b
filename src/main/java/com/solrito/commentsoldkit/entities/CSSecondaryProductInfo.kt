/*
 * A color and a size, either of which may be null.
 */
package com.solrito.commentsoldkit.entities

data class CSSecondaryProductInfo(
    val color: String?,
    val size: String?
)
