package com.solrito.commentsoldkit.utils

import com.google.firebase.messaging.FirebaseMessagingService

import dagger.hilt.EntryPoint
import dagger.hilt.InstallIn
import dagger.hilt.android.EntryPointAccessors
import dagger.hilt.components.SingletonComponent

class CSFirebaseMessagingService : FirebaseMessagingService() {

    @EntryPoint
    @InstallIn(SingletonComponent::class)
    interface FirebaseEntryPoint {
        fun preferences(): CSPreferencesSingleton
    }

    /** Keeps the token where sign-in and sign-up look for it, to send it with the account. */
    override fun onNewToken(token: String) {
        EntryPointAccessors.fromApplication(applicationContext, FirebaseEntryPoint::class.java)
            .preferences().putString("fcm-deviceToken", token)
    }
}
