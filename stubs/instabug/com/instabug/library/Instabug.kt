// Stand-in for the Instabug SDK (not served in a release with this API): the host's application context.
package com.instabug.library

import android.content.Context

object Instabug {
    @Volatile
    private var context: Context? = null

    @JvmStatic
    fun getApplicationContext(): Context? = context

    /** Set by the host when it starts the SDK. */
    @JvmStatic
    fun setApplicationContext(context: Context?) {
        this.context = context
    }
}
