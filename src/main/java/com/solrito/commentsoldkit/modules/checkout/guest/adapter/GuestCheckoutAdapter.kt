/*
 * Renders CSOrder entries as guest-cart rows in a RecyclerView and reports delete taps back
 * through the constructor callback. As a ListAdapter, it receives whole lists from the caller
 * through submitList, and DIFF_CALLBACK works out which rows changed. Each bind loads the
 * thumbnail with Glide and fills the name, variant and price. It also builds a time-left line
 * whose appended value is colored red.
 */
package com.solrito.commentsoldkit.modules.checkout.guest.adapter

import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.style.ForegroundColorSpan
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.solrito.commentsoldkit.R
import com.solrito.commentsoldkit.dagger.GlideApp
import com.solrito.commentsoldkit.databinding.ItemGuestCartBinding
import com.solrito.commentsoldkit.entities.CSOrder

class GuestCheckoutAdapter(
    private val onDeleteClicked: (CSOrder) -> Unit
) : ListAdapter<CSOrder, GuestCheckoutAdapter.GuestCheckoutViewHolder>(DIFF_CALLBACK) {

    companion object {
        private val DIFF_CALLBACK = object: DiffUtil.ItemCallback<CSOrder>() {

            override fun areItemsTheSame(oldItem: CSOrder, newItem: CSOrder): Boolean {
                // Row identity is productID, the same key the view model uses for deletion, so two
                // orders with one product ID count as the same row.
                return oldItem.productID == newItem.productID
            }

            override fun areContentsTheSame(oldItem: CSOrder, newItem: CSOrder): Boolean {
                // Relies on CSOrder's equals; when it reports a difference for a matching row,
                // that row is rebound.
                return oldItem == newItem
            }
        }
    }

    inner class GuestCheckoutViewHolder(private val binding: ItemGuestCartBinding): RecyclerView.ViewHolder(binding.root) {

        fun bind(item: CSOrder) = with(binding) {
            // The same placeholder shows while loading and replaces a failed load.
            GlideApp.with(guestCartImageHolder.context)
                .load(item.thumbnail)
                .optionalFitCenter()
                .placeholder(R.drawable.image_placeholder)
                .error(R.drawable.image_placeholder)
                .into(guestCartImageHolder)

            guestCartProductNameText.text = item.productName
            guestCartProductVariantText.text = item.variantString
            guestCartPriceText.text = item.formattedPrice

            val stringBuilder = SpannableStringBuilder(itemView.context.getString(R.string.time_left_to_pay_header))

            // Span to set text color to some RGB value
            val span = ForegroundColorSpan(ContextCompat.getColor(itemView.context, R.color.csLiveRed))
            // len marks the end of the header, so the span colors only what is appended. For
            // example, a 10-character header plus " 2h" colors indices 10 to 13, which includes
            // the leading space. INCLUSIVE_EXCLUSIVE means text inserted at index 10 would take
            // the color but text added at the end would not.
            val len = stringBuilder.length

            stringBuilder.append(" ${item.timeLeftToPay()}")

            // set text color
            stringBuilder.setSpan(span, len, stringBuilder.length, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)

            guestCartTimeLeftText.text = stringBuilder

            // The listener is replaced on every bind, so a recycled view reports the item it
            // currently shows.
            guestCartDeleteImage.setOnClickListener { onDeleteClicked.invoke(item) }
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): GuestCheckoutViewHolder {
        // attachToParent is false because RecyclerView attaches the row view itself.
        val binding = ItemGuestCartBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return GuestCheckoutViewHolder(binding)
    }

    override fun onBindViewHolder(holder: GuestCheckoutViewHolder, position: Int) {
        holder.bind(getItem(position))
    }
}
