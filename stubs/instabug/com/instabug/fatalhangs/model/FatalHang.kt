// Stand-in for the Instabug crash module's fatal hang (not served in a release with this API).
package com.instabug.fatalhangs.model

/** The main thread held up past the threshold, with its stack at that moment. */
data class FatalHang(val mainThreadStackTrace: String, val detectedAt: Long)
