/*
 * Checks a single permission through ContextCompat, and asks for permissions by starting
 * PermissionRequestActivity without a transition, passing the names as a String[] extra. The
 * callback is handed over through that activity's static sCallback field rather than through the
 * intent.
 */
package com.alipay.sdk.checkin;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.text.TextUtils;

import androidx.core.content.ContextCompat;

import com.alipay.sdk.m.ui2.PermissionRequestActivity;
import com.alipay.sdk.m.o0.RequestPermissionsCallback;

import app.walk.StringDecryptor;

public class PermissionActivityLauncher {

    public static boolean hasPermission(Context context, String permission) {
        return ContextCompat.checkSelfPermission(context, permission) == PackageManager.PERMISSION_GRANTED;
    }

    public static void request(Activity activity, String permission, RequestPermissionsCallback callback) {
        // A null activity or an empty name does nothing, and the callback is never stored or
        // called.
        if(activity != null && !TextUtils.isEmpty(permission)) {
            Intent intent = new Intent(activity, PermissionRequestActivity.class);
            intent.putExtra(StringDecryptor.decrypt(new byte[]{},new byte[]{}), new String[]{permission});
            activity.startActivity(intent);
            activity.overridePendingTransition(0, 0); //界面切换，去除过渡动画
            // A later request overwrites this static field, so only the latest callback is kept.
            PermissionRequestActivity.sCallback = callback;
        }
    }

    public static void request(Activity activity, String[] permissions, RequestPermissionsCallback callback) {
        // The array form needs at least one entry, but its elements are not checked for empty
        // names.
        if(activity != null && permissions != null && permissions.length > 0) {
            Intent intent = new Intent(activity, PermissionRequestActivity.class);
            intent.putExtra(StringDecryptor.decrypt(new byte[]{},new byte[]{}), permissions);
            activity.startActivity(intent);
            activity.overridePendingTransition(0, 0); //界面切换，去除过渡动画
            PermissionRequestActivity.sCallback = callback;
        }
    }

    public static int xaf0(boolean flag) {
        return -1534063389;
    }

}
