/*
 * Keeps the guest cart's order list as view state, seeded at creation from the list on CSOrder's
 * companion, and removes orders when the user deletes one.
 */
package com.solrito.commentsoldkit.modules.checkout.guest

import android.app.Application
import androidx.lifecycle.viewModelScope
import com.solrito.commentsoldkit.entities.CSOrder
import com.solrito.commentsoldkit.modules.base.BaseViewModel
import kotlinx.coroutines.launch
import javax.inject.Inject

internal class GuestCheckoutViewModel @Inject constructor(
    application: Application
) : BaseViewModel<GuestCheckoutState>(GuestCheckoutState(), application) {

    init {
        setState { state -> state.copy(false,
            orderList = CSOrder.Companion.testList)
        }
    }

    //region actions
    fun deleteItem(item: CSOrder) {
        viewModelScope.launch {
            // Removal matches on productID, so every order sharing the deleted item's product ID
            // is dropped, not only that one entry; the first copy argument is reset to false each
            // time.
            val newList = currentState.orderList.filter {
                it.productID != item.productID
            }
            setState { state -> state.copy(false, orderList = newList) }
        }
    }
    //endregion
}
