/*
 * Checks whether this app is enabled as a notification listener, and builds the Intent for the
 * system settings page where the user grants that access.
 */
package com.alipay.sdk.ui.common;

import android.content.Context;
import android.content.Intent;
import android.provider.Settings;

import androidx.core.app.NotificationManagerCompat;

/** The notification-listener access (m.feature.NotificationListenerPermissionChecker): its state and its settings page. */
public final class NotificationListenerAccess {
    private NotificationListenerAccess() { }

    public static boolean isGrantedPermission(Context context) {
        return NotificationManagerCompat.getEnabledListenerPackages(context).contains(context.getPackageName());
    }

    public static Intent getPermissionIntent(Context context) {
        // The context is not used; the Intent opens the system-wide listener settings page.
        return new Intent(Settings.ACTION_NOTIFICATION_LISTENER_SETTINGS);
    }
}
