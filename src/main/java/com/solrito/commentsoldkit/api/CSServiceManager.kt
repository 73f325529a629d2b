package com.solrito.commentsoldkit.api

import org.json.JSONObject

import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

import java.io.IOException

class CSServiceManager {

    /**
     * Sends [call]: a 2xx body goes to [CSCallback.onSuccess]; another status, or no answer, to
     * [CSCallback.onError], with the server's message when it gives one. The callers' [flag]
     * carries no meaning here.
     */
    fun <T> makeRequest(flag: Boolean, call: Call<T>, callback: CSCallback<T>) {
        call.enqueue(object : Callback<T> {
            override fun onResponse(call: Call<T>, response: Response<T>) {
                if (response.isSuccessful) {
                    callback.onSuccess(response.body())
                } else {
                    callback.onError(IOException(serverMessage(response)))
                }
            }

            override fun onFailure(call: Call<T>, t: Throwable) = callback.onError(t)
        })
    }

    private fun serverMessage(response: Response<*>): String {
        val body = response.errorBody()?.string().orEmpty()
        return runCatching { JSONObject(body).getString("message") }.getOrNull()
            ?: "HTTP ${response.code()} ${response.message()}"
    }
}
