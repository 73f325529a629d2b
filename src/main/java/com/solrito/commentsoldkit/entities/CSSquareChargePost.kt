package com.solrito.commentsoldkit.entities

internal data class CSSquareChargePost(
    val orderId: String?,
    val orderType: String,
    val cardData: CSSquareChargePost,
    val note: String?,
    val total: Float
)
