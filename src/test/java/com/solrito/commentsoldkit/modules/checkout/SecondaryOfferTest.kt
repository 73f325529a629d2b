/*
 * Puts SecondaryOfferImageViewRecyclerAdapter over two media items into a horizontal RecyclerView
 * in a bare activity. Each card's image is expected to show the placeholder drawable, and tapping
 * the second card is expected to pass its media item to the callback. SecondaryOfferViewModel is
 * then expected to take its selected color and size from the first info entry, with nulls turned
 * into empty strings.
 */
package com.solrito.commentsoldkit.modules.checkout

import android.app.Activity
import android.os.Looper
import android.widget.ImageView

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.solrito.commentsoldkit.R
import com.solrito.commentsoldkit.entities.CSMedia
import com.solrito.commentsoldkit.entities.CSProduct
import com.solrito.commentsoldkit.entities.CSSecondaryProductInfo

import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class SecondaryOfferTest {

    @Test
    fun offerCardsShowThePlaceholderAndReportTheTappedItem() {
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        val media = listOf(CSMedia("offer-1.jpg"), CSMedia("offer-2.jpg"))
        val tapped = mutableListOf<CSMedia>()
        val cards = RecyclerView(activity).apply {
            layoutManager = LinearLayoutManager(activity, RecyclerView.HORIZONTAL, false)
            adapter = SecondaryOfferImageViewRecyclerAdapter(media) { tapped += it }
        }
        activity.setContentView(cards)
        // Running the main looper lets the list lay out its children before they are read.
        shadowOf(Looper.getMainLooper()).idle()

        val images = (0 until cards.childCount).map { cards.getChildAt(it).findViewById<ImageView>(R.id.secondary_offer_image) }
        assertEquals(2, images.size)
        // createdFromResId tells which resource each image's drawable was made from.
        images.forEach { assertEquals(R.drawable.image_placeholder, shadowOf(it.drawable).createdFromResId) }
        images[1].performClick()
        assertEquals(listOf(media[1]), tapped)

        // The second entry has no color, yet the first entry's "Red" and "M" are expected.
        val offers = SecondaryOfferViewModel(CSProduct(), listOf(CSSecondaryProductInfo("Red", "M"), CSSecondaryProductInfo(null, "L")))
        assertEquals("Red" to "M", offers.selectedColor to offers.selectedSize)
        val unnamed = SecondaryOfferViewModel(CSProduct(), listOf(CSSecondaryProductInfo(null, null)))
        // An entry with both values null is expected to give empty strings, not null.
        assertEquals("" to "", unnamed.selectedColor to unnamed.selectedSize)
    }
}
