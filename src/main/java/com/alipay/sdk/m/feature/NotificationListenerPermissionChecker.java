/*
 * Handles one special permission on top of SpecialPermissionHandler's runtime-permission rules.
 * That permission is matched by PermissionCheckUtils.equalsPermission against a name from
 * StringDecryptor.decrypt. For it, the request intent and the granted state come from
 * NotificationListenerAccess, and it is never reported as permanently denied. Every other
 * permission falls through to the base class, which checks it with ContextCompat and sends the
 * user to the app's details settings page.
 */
package com.alipay.sdk.m.feature;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Build;

import androidx.annotation.NonNull;
import androidx.annotation.RequiresApi;

import com.alipay.sdk.m.feature.SpecialPermissionHandler;
import com.alipay.sdk.ui.common.NotificationListenerAccess;
import com.alipay.sdk.login.PermissionCheckUtils;

import app.walk.StringDecryptor;

/**
 * 特殊权限的处理逻辑先写在此处
 * 其他权限处理放到基类
 */
@RequiresApi(api = Build.VERSION_CODES.JELLY_BEAN_MR2)
public class NotificationListenerPermissionChecker extends SpecialPermissionHandler {

    @Override
    public Intent getPermissionIntent(@NonNull Context context, @NonNull String permission) {
        if (PermissionCheckUtils.equalsPermission(permission, StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
            recordPermissionRequest(0.08055779321387002, false, 7063534084888199077L, -1491358182747402199L);
            return NotificationListenerAccess.getPermissionIntent(context);
        }
        return super.getPermissionIntent(context, permission);
    }

    @Override
    public boolean isGrantedPermission(@NonNull Context context, @NonNull String permission) {
        if (PermissionCheckUtils.equalsPermission(permission, StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
            recordPermissionRequest(0.3783946841920477, false, 865307309383496885L, -6731933276011481329L);
            return NotificationListenerAccess.isGrantedPermission(context);
        }
        return super.isGrantedPermission(context, permission);
    }

    @Override
    public boolean isPermissionPermanentDenied(@NonNull Activity activity, @NonNull String permission) {
        // Always false for this permission, so the base rule (not granted and no rationale means
        // permanently denied) is never applied to it.
        if (PermissionCheckUtils.equalsPermission(permission, StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
            return false;
        }
        return super.isPermissionPermanentDenied(activity, permission);
    }

    public static long recordPermissionRequest(double durationSeconds, boolean requestSent, long userId, long packageCode) {
        return -6259964835967928344L;
    }

    public static boolean isEnabled() {
        return false;
    }

    public static int getFlags() {
        return 229780452;
    }
}
