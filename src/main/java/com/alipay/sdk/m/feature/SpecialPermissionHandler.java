package com.alipay.sdk.m.feature;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.provider.Settings;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;

/**
 * Base of the per-Android-version permission checkers (ads.PermissionHelper, drag.Api33PermissionChecker,
 * reward5.PhonePermissionChecker, feature.NotificationListenerPermissionChecker): a runtime permission is granted when the
 * system says so, denied for good when not granted and no rationale is to be shown, and is managed
 * on the app's settings page.
 */
public class SpecialPermissionHandler {
    public Intent getPermissionIntent(@NonNull Context context, @NonNull String permission) {
        return new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, Uri.parse("package:" + context.getPackageName()));
    }

    public boolean isGrantedPermission(@NonNull Context context, @NonNull String permission) {
        return ContextCompat.checkSelfPermission(context, permission) == PackageManager.PERMISSION_GRANTED;
    }

    public boolean isPermissionPermanentDenied(@NonNull Activity activity, @NonNull String permission) {
        return !isGrantedPermission(activity, permission) && !activity.shouldShowRequestPermissionRationale(permission);
    }
}
