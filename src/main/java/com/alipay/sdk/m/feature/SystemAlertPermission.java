/*
 * Wraps Android's draw-over-other-apps permission for this app. It offers a static check of
 * whether the permission is granted and a settings Intent addressed to this package's own entry,
 * so the user can grant it there.
 */
package com.alipay.sdk.m.feature;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.provider.Settings;

/** The draw-over-other-apps permission: its state and its settings page. */
public final class SystemAlertPermission {
    private SystemAlertPermission() { }

    public static boolean isGrantedPermission(Context context) {
        return Settings.canDrawOverlays(context);
    }

    public static Intent getPermissionIntent(Context context) {
        return new Intent(Settings.ACTION_MANAGE_OVERLAY_PERMISSION, Uri.parse("package:" + context.getPackageName()));
    }
}
