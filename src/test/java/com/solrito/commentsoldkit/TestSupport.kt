package com.solrito.commentsoldkit

import android.os.Looper
import android.widget.Button
import android.widget.EditText

import api.CSApiServer

import com.solrito.commentsoldkit.dagger.NetworkModule
import com.solrito.commentsoldkit.modules.login.LoginActivity

import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf

/** The API stand-in the tests talk to; an app created after this is first used is pointed at it. */
object TestApi {
    /**
     * Port 0 lets the system pick a free port, and baseUrl reports the port it chose.
     */
    val server: CSApiServer = CSApiServer(0).start()

    init {
        // The app must read this only after it is set, which is why test classes touch
        // TestApi.server in @BeforeClass.
        System.setProperty(NetworkModule.API_BASE_URL_KEY, server.baseUrl())
    }
}

/** Runs the main looper until [condition] holds: answers arrive on other threads and are posted to it. */
fun waitUntil(condition: () -> Boolean) {
    // Gives up after 10 seconds instead of hanging the run. Each round idles the looper and then
    // sleeps 10 ms.
    val deadline = System.currentTimeMillis() + 10_000
    while (!condition()) {
        check(System.currentTimeMillis() < deadline) { "condition not met in time" }
        shadowOf(Looper.getMainLooper()).idle()
        Thread.sleep(10)
    }
}

/** Starts the sign-in screen, enters [email] and [password] and taps sign in. */
fun signIn(email: String, password: String): LoginActivity {
    val activity = Robolectric.buildActivity(LoginActivity::class.java).setup().get()
    activity.findViewById<EditText>(R.id.login_email).setText(email)
    activity.findViewById<EditText>(R.id.login_password).setText(password)
    activity.findViewById<Button>(R.id.login_sign_in_button).performClick()
    return activity
}
