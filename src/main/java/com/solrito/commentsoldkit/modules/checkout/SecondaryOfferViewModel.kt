/*
 * Holds a secondary offer product, its variant list, and the chosen color and size.
 */
package com.solrito.commentsoldkit.modules.checkout

import com.solrito.commentsoldkit.entities.CSProduct
import com.solrito.commentsoldkit.entities.CSSecondaryProductInfo

class SecondaryOfferViewModel(
    val secondaryOfferProduct: CSProduct,
    val secondaryOffers: List<CSSecondaryProductInfo>
) {
    /**
     * Both selections start from the first variant, and first() throws on an empty list. A null
     * color or size becomes an empty string.
     */
    var selectedColor: String = secondaryOffers.first().color ?: ""
    var selectedSize: String = secondaryOffers.first().size ?: ""
}
