/*
 * Bundles Square card data with an optional order id and note, an order type, and a total.
 */
package com.solrito.commentsoldkit.entities

internal data class CSSquareChargePost(
    val orderId: String?,
    val orderType: String,
    val cardData: CSSquarePaymentData,
    val note: String?,
    val total: Float
)
