/*
 * Asks the Android ActivityManager for this app's own process entry among the processes in an
 * error state, and cuts that entry's long message down to a bounded length. The first method finds
 * the entry. The second expects a non-null entry, such as a non-null result of the first, and
 * returns its message text.
 */
package com.instabug.anr;

import android.app.ActivityManager;
import android.content.Context;

import com.instabug.library.Instabug;

import java.util.List;

public class c {

    ActivityManager.ProcessErrorStateInfo a() {
        Context context = Instabug.getApplicationContext();
        // Null is returned when there is no application context, when the list is null, or when no
        // entry carries this process id.
        ActivityManager.ProcessErrorStateInfo found = null;
        if (context != null) {
            ActivityManager activityManager =
                    (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
            List<ActivityManager.ProcessErrorStateInfo> processes =
                    activityManager.getProcessesInErrorState();
            if (processes != null) {
                // An exception during the scan is swallowed, and any match already found before it
                // is still returned.
                try {
                    // The last entry matching this process wins
                    for (ActivityManager.ProcessErrorStateInfo process : processes) {
                        if (process.pid == android.os.Process.myPid()) found = process;
                    }
                } catch (Exception ex) {
                }
            }
        }
        return found;
    }

    /**
     * Reads fields of process directly, so the argument must not be null.
     */
    String a(ActivityManager.ProcessErrorStateInfo process) {
        String longMsg = "";
        if (process.longMsg != null) {
            int MAX_LENGTH = 200;
            // Messages of 200 characters or more are cut to the first 200, so a 350-character
            // message yields 200 characters. A 120-character message comes back whole, and a null
            // message yields an empty string.
            if (process.longMsg.length() >= MAX_LENGTH) {
                longMsg = process.longMsg.substring(0, MAX_LENGTH);
            } else {
                longMsg = process.longMsg;
            }
        }

        return longMsg;
    }
}
