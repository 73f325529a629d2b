/*
 * A callback interface with one method that takes no arguments and returns nothing.
 */
package com.solrito.commentsoldkit.views.slideToUnlock

interface CSSlideToUnlockListener {
    fun onSlideFinished()
}
