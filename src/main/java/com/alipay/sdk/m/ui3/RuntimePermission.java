package com.alipay.sdk.m.ui3;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.provider.Settings;

import androidx.core.app.NotificationManagerCompat;

/** The notification permission (a runtime permission since Android 13): its state and settings page. */
public final class RuntimePermission {
    private RuntimePermission() { }

    public static boolean isGrantedPermission(Context context) {
        return NotificationManagerCompat.from(context).areNotificationsEnabled();
    }

    /** Off, and the app may not ask again: only the settings page can turn it on. */
    public static boolean isPermissionPermanentDenied(Activity activity) {
        return !isGrantedPermission(activity)
                && !activity.shouldShowRequestPermissionRationale(android.Manifest.permission.POST_NOTIFICATIONS);
    }

    public static Intent getPermissionIntent(Context context) {
        return new Intent(Settings.ACTION_APP_NOTIFICATION_SETTINGS)
                .putExtra(Settings.EXTRA_APP_PACKAGE, context.getPackageName());
    }
}
