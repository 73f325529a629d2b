/*
 * Pairs a PayPal client token with an amount; Serializable allows Java serialization.
 */
package com.solrito.commentsoldkit.entities

import java.io.Serializable

internal data class CSPayPalPaymentData(

    val clientToken: String,
    val amount: Double
) : Serializable
