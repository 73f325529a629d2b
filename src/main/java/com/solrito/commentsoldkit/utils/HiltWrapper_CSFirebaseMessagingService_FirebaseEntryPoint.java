/*
 * Re-exposes CSFirebaseMessagingService.FirebaseEntryPoint unchanged and adds no members of its
 * own.
 */
package com.solrito.commentsoldkit.utils;

public interface HiltWrapper_CSFirebaseMessagingService_FirebaseEntryPoint extends
    CSFirebaseMessagingService.FirebaseEntryPoint {
}
