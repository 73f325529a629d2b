/*
 * Holds a status code, total, order id, and product ids kept as one string.
 */
package com.solrito.commentsoldkit.entities

internal data class CSSquareStatus(
    val status: Int,
    val total: Float,
    val orderId: String,
    val productIds: String
)
