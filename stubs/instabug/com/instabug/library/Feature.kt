// Stand-in for the Instabug SDK (not served in a release with this API): the features the host switches.
package com.instabug.library

enum class Feature {
    CRASH_REPORTING,
    FATAL_HANGS
}
