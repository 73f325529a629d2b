/*
 * Shows each secondary offer media item as an image card in a RecyclerView. onCreateViewHolder
 * inflates a card, and onBindViewHolder hands the item at that position, plus the optional click
 * callback, to PhotoHolder. PhotoHolder loads the item's URL with Glide and forwards taps on the
 * image. The adapter keeps the list it was given and reports its size as the item count.
 */
package com.solrito.commentsoldkit.modules.checkout

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView

import androidx.recyclerview.widget.RecyclerView

import com.solrito.commentsoldkit.R
import com.solrito.commentsoldkit.dagger.GlideApp
import com.solrito.commentsoldkit.entities.CSMedia

/** Recycler adapter that binds a list of secondary offer media URLs to image cards. */
class SecondaryOfferImageViewRecyclerAdapter(
    private val media: List<CSMedia>,
    private val onItemClicked: ((CSMedia) -> Unit)? = null
) : RecyclerView.Adapter<SecondaryOfferImageViewRecyclerAdapter.PhotoHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): PhotoHolder {
        // Inflated with attachToRoot false, because RecyclerView attaches the card to the list
        // itself.
        val view =
            LayoutInflater.from(parent.context).inflate(R.layout.secondary_offer_card, parent, false)
        return PhotoHolder(view)
    }

    override fun onBindViewHolder(holder: PhotoHolder, position: Int) {
        // The position indexes straight into media, so it must be below getItemCount.
        holder.bindPhoto(media[position], onItemClicked)
    }

    override fun getItemCount(): Int = media.size

    class PhotoHolder(private val view: View) : RecyclerView.ViewHolder(view) {
        private var photo: CSMedia? = null

        /** Loads the image and wires the click listener. */
        fun bindPhoto(photo: CSMedia, listener: ((CSMedia) -> Unit)?) {
            this.photo = photo
            val imageView = view.findViewById<ImageView>(R.id.secondary_offer_image)
            // The same placeholder drawable is shown while the image loads and if the load fails,
            // so the card is never left empty.
            GlideApp.with(view).load(photo.mediaURL).optionalFitCenter()
                .placeholder(R.drawable.image_placeholder)
                .error(R.drawable.image_placeholder)
                .into(imageView)
            // The listener is set again on every bind, so a recycled holder reports the item it
            // now shows. With no callback, a tap does nothing.
            imageView.setOnClickListener { listener?.invoke(photo) }
        }
    }
}
