package com.solrito.commentsoldkit

import android.os.Looper

import api.CSApiServer

import com.solrito.commentsoldkit.dagger.NetworkModule

import org.robolectric.Shadows.shadowOf

/** The API stand-in the tests talk to; an app created after this is first used is pointed at it. */
object TestApi {
    val server: CSApiServer = CSApiServer(0).start()

    init {
        System.setProperty(NetworkModule.API_BASE_URL_KEY, server.baseUrl())
    }
}

/** Runs the main looper until [condition] holds: answers arrive on other threads and are posted to it. */
fun waitUntil(condition: () -> Boolean) {
    val deadline = System.currentTimeMillis() + 10_000
    while (!condition()) {
        check(System.currentTimeMillis() < deadline) { "condition not met in time" }
        shadowOf(Looper.getMainLooper()).idle()
        Thread.sleep(10)
    }
}
