package com.solrito.commentsoldkit.entities

import java.util.concurrent.TimeUnit

/** An order in the cart; [payBy] is when it must be paid, in epoch milliseconds. */
data class CSOrder(
    val productID: Int,
    val thumbnail: String,
    val productName: String,
    val variantString: String,
    val formattedPrice: String,
    val payBy: Long
) {
    /** Time left from now until [payBy], as "2h 05m" or "45m"; "0m" once it has passed. */
    fun timeLeftToPay(): String {
        val minutes = TimeUnit.MILLISECONDS.toMinutes(payBy - System.currentTimeMillis()).coerceAtLeast(0)
        return if (minutes >= 60) "%dh %02dm".format(minutes / 60, minutes % 60) else "${minutes}m"
    }

    companion object {
        private fun hoursFromNow(hours: Long) = System.currentTimeMillis() + TimeUnit.HOURS.toMillis(hours)

        /** The sample cart a guest starts with. */
        val testList = listOf(
            CSOrder(1, "https://example.com/images/1.jpg", "Floral Maxi Dress", "Blue / M", "$39.00", hoursFromNow(24)),
            CSOrder(2, "https://example.com/images/2.jpg", "Denim Jacket", "Light Wash / L", "$54.00", hoursFromNow(6)),
            CSOrder(3, "https://example.com/images/3.jpg", "Knit Cardigan", "Cream / S", "$32.00", hoursFromNow(1))
        )
    }
}
