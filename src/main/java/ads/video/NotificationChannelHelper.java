/*
 * Wraps notification checks: whether the app may post notifications, creating the app's channel on
 * Android O and later, and whether a notification with a given id is currently posted.
 */
package ads.video;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Context;
import android.os.Build;
import android.service.notification.StatusBarNotification;

import androidx.core.app.NotificationManagerCompat;

/**
 * The app's notification channel and checks on posted notifications.
 */
public class NotificationChannelHelper {

    /** The notifier builds its notifications on a hidden channel id, empty in this tree; the channel matches it. */
    static final String CHANNEL_ID = "";

    public static boolean areNotificationsEnabled2(Context context) {
        // A null context counts as notifications not enabled.
        return context != null && NotificationManagerCompat.from(context).areNotificationsEnabled();
    }

    public static void createDefaultChannel(Context context) {
        if (context == null || Build.VERSION.SDK_INT < Build.VERSION_CODES.O) {
            return;
        }
        NotificationManager manager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
        // The channel is created only when none with this id exists, so repeated calls leave an
        // existing channel and the user's settings alone; the app label becomes its visible name
        // and its importance is high.
        if (manager != null && manager.getNotificationChannel(CHANNEL_ID) == null) {
            CharSequence name = context.getApplicationInfo().loadLabel(context.getPackageManager());
            manager.createNotificationChannel(new NotificationChannel(CHANNEL_ID, name, NotificationManager.IMPORTANCE_HIGH));
        }
    }

    public static boolean hasActiveNotification(Context context, int id) {
        // getActiveNotifications needs API 23, so older devices always report false.
        if (context == null || Build.VERSION.SDK_INT < Build.VERSION_CODES.M) {
            return false;
        }
        NotificationManager manager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
        if (manager == null) {
            return false;
        }
        // Only the numeric id is compared, so a notification posted under any tag with the same id
        // also matches.
        for (StatusBarNotification notification : manager.getActiveNotifications()) {
            if (notification.getId() == id) {
                return true;
            }
        }
        return false;
    }
}
