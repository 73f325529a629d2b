// Stand-in for an Android device: Robolectric creates the app from its manifest, starts the launcher
// activity and this prints what its screen shows. Run by the README's start command.
package start

import android.app.Activity
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView

import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class StartApp {

    @Test
    fun start() {
        val app = RuntimeEnvironment.getApplication()
        val launch = app.packageManager.getLaunchIntentForPackage(app.packageName)!!
        @Suppress("UNCHECKED_CAST")
        val launcher = Class.forName(launch.component!!.className) as Class<Activity>
        val activity = Robolectric.buildActivity(launcher, launch).setup().get()
        println("${app.applicationInfo.loadLabel(app.packageManager)}: ${launcher.simpleName}")
        show(activity.window.decorView)
    }

    private fun show(view: View) {
        when {
            view.visibility != View.VISIBLE -> return
            view is EditText -> println("  [${view.text.ifEmpty { view.hint }}]")
            view is TextView && view.text.isNotEmpty() -> println("  ${if (view.isClickable) "(${view.text})" else view.text}")
            view is ViewGroup -> (0 until view.childCount).forEach { show(view.getChildAt(it)) }
        }
    }
}
