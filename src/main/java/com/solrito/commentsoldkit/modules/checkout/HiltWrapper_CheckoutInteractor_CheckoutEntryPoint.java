/*
 * Adds no members of its own and only extends CheckoutInteractor.CheckoutEntryPoint.
 */
package com.solrito.commentsoldkit.modules.checkout;

public interface HiltWrapper_CheckoutInteractor_CheckoutEntryPoint extends CheckoutInteractor.CheckoutEntryPoint {
}
