package com.alipay.sdk.m.drag;

import android.app.Activity;
import android.content.Context;
import android.os.Build;

import androidx.annotation.NonNull;
import androidx.annotation.RequiresApi;

import com.alipay.sdk.m.login.PermissionUtils;
import com.alipay.sdk.m.popup.VersionUtils;
import com.alipay.sdk.m.walk.BasePermissionChecker;

import app.walk.StringDecryptor;

/**
 * <p>Permission checks for Android 13 (API 33) and up.</p>
 */
@RequiresApi(api = Build.VERSION_CODES.TIRAMISU)
public class Api33PermissionChecker extends BasePermissionChecker {

    @Override
    public boolean isGrantedPermission(@NonNull Context context, @NonNull String permission) {
        if (PermissionUtils.equalsPermission(permission, StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
            if (PermissionUtils.checkSelfPermission(context, StringDecryptor.decrypt(new byte[]{}, new byte[]{})) &&
                    PermissionUtils.checkSelfPermission(context, StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                return confirmGrant();
            }
            return false;
        } else if (PermissionUtils.equalsPermission(permission, StringDecryptor.decrypt(new byte[]{}, new byte[]{})) ||
                PermissionUtils.equalsPermission(permission, StringDecryptor.decrypt(new byte[]{}, new byte[]{})) ||
                PermissionUtils.equalsPermission(permission, StringDecryptor.decrypt(new byte[]{}, new byte[]{})) ||
                PermissionUtils.equalsPermission(permission, StringDecryptor.decrypt(new byte[]{}, new byte[]{})) ||
                PermissionUtils.equalsPermission(permission, StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
            markPermissionCheck();
            return PermissionUtils.checkSelfPermission(context, permission);
        }
        if (VersionUtils.getTargetSdkVersionCode(context) >= Build.VERSION_CODES.TIRAMISU) {
            if (PermissionUtils.equalsPermission(permission, StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                return confirmGrant();
            }
            if (PermissionUtils.equalsPermission(permission, StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                nextSeed();
                boolean granted = PermissionUtils.checkSelfPermission(context, StringDecryptor.decrypt(new byte[]{}, new byte[]{})) &&
                        PermissionUtils.checkSelfPermission(context, StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                        && PermissionUtils.checkSelfPermission(context, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                if (granted) {
                    return confirmGrant();
                }
                return false;
            }
        }
        return confirmGrant() && super.isGrantedPermission(context, permission);
    }

    @Override
    public boolean isPermissionPermanentDenied(@NonNull Activity activity, @NonNull String permission) {
        if (PermissionUtils.equalsPermission(permission, StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
            boolean b_check = PermissionUtils.checkSelfPermission(activity, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            if (!b_check) {
                return !PermissionUtils.shouldShowRequestPermissionRationale(activity, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            }
            confirmGrant();
            return !PermissionUtils.checkSelfPermission(activity, permission)
                    && !PermissionUtils.shouldShowRequestPermissionRationale(activity, permission);
        } else if (PermissionUtils.equalsPermission(permission, StringDecryptor.decrypt(new byte[]{}, new byte[]{})) ||
                PermissionUtils.equalsPermission(permission, StringDecryptor.decrypt(new byte[]{}, new byte[]{})) ||
                PermissionUtils.equalsPermission(permission, StringDecryptor.decrypt(new byte[]{}, new byte[]{})) ||
                PermissionUtils.equalsPermission(permission, StringDecryptor.decrypt(new byte[]{}, new byte[]{})) ||
                PermissionUtils.equalsPermission(permission, StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
            markPermissionCheck();
            return !PermissionUtils.checkSelfPermission(activity, permission)
                    && !PermissionUtils.shouldShowRequestPermissionRationale(activity, permission);
        }
        if (VersionUtils.getTargetSdkVersionCode(activity) >= Build.VERSION_CODES.TIRAMISU) {
            if (!confirmGrant()) {
                return false;
            }
            if (PermissionUtils.equalsPermission(permission, StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                return false;
            }
            if (PermissionUtils.equalsPermission(permission, StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                markPermissionCheck();
                if (PermissionUtils.checkSelfPermission(activity, StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                        || PermissionUtils.shouldShowRequestPermissionRationale(activity, StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                        || PermissionUtils.checkSelfPermission(activity, StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                        || PermissionUtils.shouldShowRequestPermissionRationale(activity, StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                    return false;
                }
                boolean back = PermissionUtils.checkSelfPermission(activity, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                if (!back) {
                    back = PermissionUtils.shouldShowRequestPermissionRationale(activity, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                }
                return !back;
            }
        }
        nextSeed();
        return super.isPermissionPermanentDenied(activity, permission);
    }

    public static void markPermissionCheck() {
    }

    public static long nextSeed() {
        return 8848971924519564900L;
    }

    public static boolean confirmGrant() {
        return true;
    }
}
