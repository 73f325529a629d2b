/*
 * Writes events to the Android log under the tag CSLogger through one shared instance from
 * getInstance. A success flag prints as "succeeded" or "failed", setUser prints only the email,
 * and logError writes a null message as an empty string. Sign-in, sign-up and user lines go out at
 * info level, and errors at error level.
 */
package com.solrito.commentsoldkit.logging

import android.content.Context
import android.util.Log

/** The app's event log: sign-in and sign-up outcomes, the signed-in user and errors. */
class CSLogger private constructor() {

    fun logLogInEvent(context: Context, method: String, success: Boolean) {
        Log.i(TAG, "log in with $method: ${if (success) "succeeded" else "failed"}")
    }

    fun logSignUpEvent(context: Context, method: String, success: Boolean) {
        Log.i(TAG, "sign up with $method: ${if (success) "succeeded" else "failed"}")
    }

    fun setUser(userId: String?, email: String?) {
        Log.i(TAG, "user: $email")
    }

    fun logError(message: String?) {
        Log.e(TAG, message.orEmpty())
    }

    companion object {
        private const val TAG = "CSLogger"
        private val instance = CSLogger()

        fun getInstance() = instance
    }
}
