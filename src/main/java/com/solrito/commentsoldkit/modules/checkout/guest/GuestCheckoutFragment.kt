/*
 * Shows the guest checkout orders in a list and sends delete taps to the view model. initView
 * attaches the adapter to the recycler view. render casts each incoming State to
 * GuestCheckoutState and submits its order list to the adapter.
 */
package com.solrito.commentsoldkit.modules.checkout.guest

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.fragment.app.viewModels

import com.solrito.commentsoldkit.databinding.FragmentGuestCheckoutBinding
import com.solrito.commentsoldkit.entities.CSOrder
import com.solrito.commentsoldkit.modules.base.State
import com.solrito.commentsoldkit.modules.checkout.guest.adapter.GuestCheckoutAdapter
import com.solrito.commentsoldkit.utils.autoCleaned

import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
internal class GuestCheckoutFragment : Hilt_GuestCheckoutFragment() {

    override val viewModel: GuestCheckoutViewModel by viewModels()
    private val guestCheckoutAdapter by autoCleaned { GuestCheckoutAdapter{ onDeleteClicked(it) }}

    override fun render(state: State) {
        // Any State that is not a GuestCheckoutState makes this cast throw a ClassCastException.
        render(state as GuestCheckoutState)
    }


    override fun initView() {
        binding.guestCheckoutRecyclerView.adapter = guestCheckoutAdapter
    }

    fun render(state: GuestCheckoutState) {
        val orderList = state.orderList
        // Only orderList is read here; isLoading and error do not reach the screen.
        guestCheckoutAdapter.submitList(orderList)
    }


    private fun onDeleteClicked(item: CSOrder){
        viewModel.deleteItem(item)
    }

    /**
     * attachToRoot is false, so the container only supplies layout parameters.
     */
    override fun getViewBinding(inflater: LayoutInflater, container: ViewGroup?): FragmentGuestCheckoutBinding {
        return FragmentGuestCheckoutBinding.inflate(inflater, container, false)
    }

}
