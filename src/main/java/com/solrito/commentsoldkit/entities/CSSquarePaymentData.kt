/*
 * Wraps a payment nonce; only code in this module can construct one, but any code can read it.
 */
package com.solrito.commentsoldkit.entities

data class CSSquarePaymentData internal constructor(val nonce: String)
