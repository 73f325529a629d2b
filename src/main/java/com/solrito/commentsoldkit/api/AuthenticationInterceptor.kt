package com.solrito.commentsoldkit.api

import com.solrito.commentsoldkit.utils.CSPreferencesSingleton
import com.solrito.commentsoldkit.utils.CSSettingsManager

import okhttp3.Interceptor
import okhttp3.Response

/** Sends the stored jwt as a bearer token with every request, once there is one. */
class AuthenticationInterceptor(
    settingsManager: CSSettingsManager,
    private val preferences: CSPreferencesSingleton
) : Interceptor {

    override fun intercept(chain: Interceptor.Chain): Response {
        val jwt = preferences.getString("jwt")
        val request = chain.request()
        if (jwt == CSPreferencesSingleton.NOT_SET) {
            return chain.proceed(request)
        }
        return chain.proceed(request.newBuilder().header("Authorization", "Bearer $jwt").build())
    }
}
