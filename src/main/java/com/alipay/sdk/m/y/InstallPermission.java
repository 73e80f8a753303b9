/*
 * Builds the system settings intent that lets the user allow this app to install unknown packages,
 * and checks whether that permission is already granted for the calling app's package.
 */
package com.alipay.sdk.m.y;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.provider.Settings;

/**
 * 安装未知应用权限
 */
public final class InstallPermission {

    private InstallPermission() {
    }

    public static Intent getPermissionIntent(Context context) {
        Intent intent = new Intent(Settings.ACTION_MANAGE_UNKNOWN_APP_SOURCES);
        // The package: data URI opens the settings page for this app alone instead of the list of
        // all apps.
        intent.setData(Uri.parse("package:" + context.getPackageName()));
        return intent;
    }

    public static boolean isGrantedPermission(Context context) {
        return context.getPackageManager().canRequestPackageInstalls();
    }
}
