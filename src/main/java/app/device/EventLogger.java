/*
 * Writes info-level lines under one tag, with one fixed format per kind of event: toggles,
 * switches, notice status and changes, launch routes and stops.
 */
package app.device;

import android.util.Log;

/**
 * Log of the notice scheduler and the launch trampoline: switches, shown notices and launch routes.
 */
public class EventLogger {

    private static final String TAG = "EventLogger";

    public static void logToggle(boolean highVersion) {
        Log.i(TAG, "toggle highVersion=" + highVersion);
    }

    public static void logSwitch(boolean highVersion, boolean on) {
        Log.i(TAG, "switch highVersion=" + highVersion + " on=" + on);
    }

    public static void logStatus(boolean shown, String name) {
        Log.i(TAG, "status shown=" + shown + " name=" + name);
    }

    public static void logChange(boolean changed, String name) {
        Log.i(TAG, "change changed=" + changed + " name=" + name);
    }

    /**
     * For example, logPair("home", "push") writes "route home from push". Null arguments print as
     * null.
     */
    public static void logPair(String route, String source) {
        Log.i(TAG, "route " + route + " from " + source);
    }

    public static void logStop() {
        Log.i(TAG, "stop");
    }
}
