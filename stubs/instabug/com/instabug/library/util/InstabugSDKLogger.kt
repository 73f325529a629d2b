// Stand-in for the Instabug SDK (not served in a release with this API): its logger.
package com.instabug.library.util

import android.util.Log

object InstabugSDKLogger {
    @JvmStatic
    fun v(tag: String, message: String) {
        Log.v(tag, message)
    }
}
