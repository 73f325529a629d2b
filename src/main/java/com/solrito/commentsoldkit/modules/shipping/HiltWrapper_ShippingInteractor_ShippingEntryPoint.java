/*
 * Re-exposes ShippingInteractor.ShippingEntryPoint unchanged and adds no members of its own.
 */
package com.solrito.commentsoldkit.modules.shipping;

public interface HiltWrapper_ShippingInteractor_ShippingEntryPoint extends
    ShippingInteractor.ShippingEntryPoint {
}
