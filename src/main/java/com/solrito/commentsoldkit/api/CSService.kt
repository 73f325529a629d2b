/*
 * Declares the HTTP endpoints as a Retrofit interface whose implementation comes from
 * retrofit.create in NetworkModule. Each method returns an unsent Call that
 * CSServiceManager.makeRequest enqueues. Every path is resolved against the base URL chosen in
 * provideRetrofitBuilder.
 */
package com.solrito.commentsoldkit.api

import com.solrito.commentsoldkit.entities.CSPostDeviceInfo
import com.solrito.commentsoldkit.entities.CSPostSignInEmail
import com.solrito.commentsoldkit.entities.CSPostSignUp
import com.solrito.commentsoldkit.entities.CSSignIn
import com.solrito.commentsoldkit.entities.CSStatus

import retrofit2.Call
import retrofit2.http.Body
import retrofit2.http.DELETE
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.POST

interface CSService {
    @POST("users")
    fun postSignUp(@Body signUp: CSPostSignUp): Call<CSSignIn>

    @POST("login/email")
    fun postEmailLogin(@Body signIn: CSPostSignInEmail): Call<CSSignIn>

    /**
     * The access token goes as a form-encoded field rather than a Gson JSON body, but the reply is
     * still parsed as CSSignIn.
     */
    @FormUrlEncoded
    @POST("login/facebook")
    fun postFacebookLogin(@Field("access_token") accessToken: String): Call<CSSignIn>

    @FormUrlEncoded
    @POST("fcm-token")
    fun postFCMToken(@Field("token") token: String): Call<CSStatus>

    @POST("device-info")
    fun postDeviceInfo(@Body deviceInfo: CSPostDeviceInfo): Call<CSStatus>

    /**
     * The request has no body or parameters, so it depends on the Authorization header that
     * AuthenticationInterceptor adds when a jwt is stored.
     */
    @DELETE("profile")
    fun deleteProfile(): Call<CSStatus>
}
