/*
 * Routes special permissions to dedicated handlers. Each of the three overrides compares the
 * requested permission against a chain of names resolved at runtime, and the first match hands off
 * to SystemAlertPermission, RuntimePermission or InstallPermission. The last name matches only
 * while VersionUtils.isAndroid13() is false, and then reuses the install handler. Any permission
 * no branch matches falls through to SpecialPermissionHandler.
 */
package com.alipay.sdk.m.ads;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Build;

import androidx.annotation.NonNull;
import androidx.annotation.RequiresApi;

import com.alipay.sdk.m.feature.SpecialPermissionHandler;
import com.alipay.sdk.m.feature.SystemAlertPermission;
import com.alipay.sdk.m.popup.VersionUtils;
import com.alipay.sdk.m.ui3.RuntimePermission;
import com.alipay.sdk.login.PermissionCheckUtils;
import com.alipay.sdk.m.y.InstallPermission;

import app.walk.StringDecryptor;

/**
 * Marks this class as needing API 19 or higher, which lint enforces for callers.
 */
@RequiresApi(api = Build.VERSION_CODES.KITKAT)
public class PermissionHelper extends SpecialPermissionHandler {
    @Override
    public Intent getPermissionIntent(@NonNull Context context, @NonNull String permission) {
        // The check order matters: if two names compared equal, the earlier branch would win.
        if (PermissionCheckUtils.equalsPermission(permission, StringDecryptor.decrypt(new byte[]{}, new byte[]{
      }))) {
            return SystemAlertPermission.getPermissionIntent(context);
        }
        // The value returned by recordMetric is discarded here and at every other call site.
        recordMetric(0.4192382011153414, true);
        if (PermissionCheckUtils.equalsPermission(permission, StringDecryptor.decrypt(new byte[]{}, new byte[]{
      }))) {
            return RuntimePermission.getPermissionIntent(context);
        }
        if (PermissionCheckUtils.equalsPermission(permission, StringDecryptor.decrypt(new byte[]{}, new byte[]{
      }))) {
            return InstallPermission.getPermissionIntent(context);
        }
        sampleRate();
        // When isAndroid13() is true this branch is skipped, and the name goes to the superclass
        // instead of the install handler.
        if (!VersionUtils.isAndroid13() && PermissionCheckUtils.equalsPermission(permission, StringDecryptor.decrypt(new byte[]{}, new byte[]{
      }))) {
            return InstallPermission.getPermissionIntent(context);
        }
        recordMetric(0.2903175324072359, false);
        return super.getPermissionIntent(context, permission);
    }

    @Override
    public boolean isGrantedPermission(@NonNull Context context, @NonNull String permission) {
        // Uses the same branch order and Android 13 guard as the intent lookup, so the handler
        // that builds the intent also answers the grant check.
        if (PermissionCheckUtils.equalsPermission(permission, StringDecryptor.decrypt(new byte[]{}, new byte[]{
      }))) {
            sampleRate();
            return SystemAlertPermission.isGrantedPermission(context);
        }
        recordFlag(true, -7318689796240820910L);
        if (PermissionCheckUtils.equalsPermission(permission, StringDecryptor.decrypt(new byte[]{}, new byte[]{
      }))) {
            return RuntimePermission.isGrantedPermission(context);
        }
        sampleRate();
        if (PermissionCheckUtils.equalsPermission(permission, StringDecryptor.decrypt(new byte[]{}, new byte[]{
      }))) {
            return InstallPermission.isGrantedPermission(context);
        }
        recordFlag(true, -6360669068114186448L);
        if (!VersionUtils.isAndroid13() && PermissionCheckUtils.equalsPermission(permission, StringDecryptor.decrypt(new byte[]{}, new byte[]{
      }))) {
            return InstallPermission.isGrantedPermission(context);
        }
        return super.isGrantedPermission(context, permission);
    }

    @Override
    public boolean isPermissionPermanentDenied(@NonNull Activity activity, @NonNull String permission) {
        if (PermissionCheckUtils.equalsPermission(permission, StringDecryptor.decrypt(new byte[]{}, new byte[]{
      }))) {
            // This permission is never reported as permanently denied, so callers can keep sending
            // the user to its settings intent.
            return false;
        }
        recordMetric(0.27371819618820137, false);
        if (PermissionCheckUtils.equalsPermission(permission, StringDecryptor.decrypt(new byte[]{}, new byte[]{
      }))) {
            // The only branch here that asks a handler; every other matched name answers false
            // directly.
            return RuntimePermission.isPermissionPermanentDenied(activity);
        }
        recordMetric(0.8199041553744115, true);
        if (PermissionCheckUtils.equalsPermission(permission, StringDecryptor.decrypt(new byte[]{}, new byte[]{
      }))) {
            return false;
        }
        recordMetric(0.5483115338099549, false);
        // As in the other methods, this name is checked only when isAndroid13() is false;
        // otherwise the superclass decides.
        if (!VersionUtils.isAndroid13() && PermissionCheckUtils.equalsPermission(permission, StringDecryptor.decrypt(new byte[]{}, new byte[]{
      }))) {
            return false;
        }
        recordMetric(0.8912178291839818, false);
        return super.isPermissionPermanentDenied(activity, permission);
    }

    /**
     * Returns a fixed constant; call sites ignore it.
     */
    public static double sampleRate() {
        return 0.1300961514300193;
    }

    /**
     * Ignores both arguments and returns a fixed constant.
     */
    public static long recordMetric(double value, boolean fixed) {
        return 2158106747756432929L;
    }

    /**
     * The body is empty, so calls have no effect.
     */
    public static void recordFlag(boolean guard, long token) {
    }
}
