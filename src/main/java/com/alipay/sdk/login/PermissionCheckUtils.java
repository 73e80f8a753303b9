/*
 * Static wrappers over the compat permission checks; the private constructor keeps the class from
 * being instantiated.
 */
package com.alipay.sdk.login;

import android.app.Activity;
import android.content.Context;
import android.content.pm.PackageManager;
import android.text.TextUtils;

import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

/**
 * 权限工具
 */
public final class PermissionCheckUtils {

    private PermissionCheckUtils() {
    }

    public static boolean equalsPermission(String permission, String other) {
        // TextUtils.equals treats two nulls as equal and a null against any text as unequal.
        return TextUtils.equals(permission, other);
    }

    public static boolean checkSelfPermission(Context context, String permission) {
        // Gives true only when the result is PERMISSION_GRANTED; a denied permission gives false.
        return ContextCompat.checkSelfPermission(context, permission) == PackageManager.PERMISSION_GRANTED;
    }

    public static boolean shouldShowRequestPermissionRationale(Activity activity, String permission) {
        return ActivityCompat.shouldShowRequestPermissionRationale(activity, permission);
    }
}
