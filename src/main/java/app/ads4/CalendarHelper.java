/*
 * Reports whether both the calendar read and the calendar write permissions are granted.
 */
package app.ads4;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;

import androidx.core.content.ContextCompat;

/**
 * 日历提醒（签到提醒）前检查日历读写权限。
 */
public class CalendarHelper {
    /**
     * A null context gives false. Missing either permission also gives false. ContextCompat makes
     * the check work on every API level.
     */
    public static boolean hasCalendarPermissions(Context context) {
        return context != null
                && ContextCompat.checkSelfPermission(context, Manifest.permission.READ_CALENDAR) == PackageManager.PERMISSION_GRANTED
                && ContextCompat.checkSelfPermission(context, Manifest.permission.WRITE_CALENDAR) == PackageManager.PERMISSION_GRANTED;
    }
}
