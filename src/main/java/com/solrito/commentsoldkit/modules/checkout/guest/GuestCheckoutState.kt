/*
 * Screen state for guest checkout. By default it is not loading, has no orders and has no error.
 */
package com.solrito.commentsoldkit.modules.checkout.guest

import com.solrito.commentsoldkit.entities.CSOrder
import com.solrito.commentsoldkit.modules.base.State

internal data class GuestCheckoutState(
    val isLoading: Boolean = false,
    val orderList: List<CSOrder> = emptyList(),
    val error: String? = null
) : State
