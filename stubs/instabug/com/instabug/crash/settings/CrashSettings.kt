// Stand-in for the Instabug crash module's settings (not served in a release with this API).
package com.instabug.crash.settings

class CrashSettings(val context: android.content.Context)
