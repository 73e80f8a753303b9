package com.alipay.sdk.m.drag;

import android.app.Activity;
import android.content.Context;
import android.os.Build;

import androidx.annotation.NonNull;
import androidx.annotation.RequiresApi;

import com.alipay.sdk.login.godegerpw7;
import com.alipay.sdk.m.popup.VersionUtils;
import com.alipay.sdk.m.feature.SpecialPermissionHandler;

import app.walk.StringDecryptor;

/**
 * <p>Permission checks for Android 13 (API 33) and up.</p>
 */
@RequiresApi(api = Build.VERSION_CODES.TIRAMISU)
public class Api33PermissionChecker extends SpecialPermissionHandler {

    @Override
    public boolean isGrantedPermission(@NonNull Context context, @NonNull String permission) {
        if (godegerpw7.equalsPermission(permission, StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
            if (godegerpw7.checkSelfPermission(context, StringDecryptor.decrypt(new byte[]{}, new byte[]{})) &&
                    godegerpw7.checkSelfPermission(context, StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                return confirmGrant();
            }
            return false;
        } else if (godegerpw7.equalsPermission(permission, StringDecryptor.decrypt(new byte[]{}, new byte[]{})) ||
                godegerpw7.equalsPermission(permission, StringDecryptor.decrypt(new byte[]{}, new byte[]{})) ||
                godegerpw7.equalsPermission(permission, StringDecryptor.decrypt(new byte[]{}, new byte[]{})) ||
                godegerpw7.equalsPermission(permission, StringDecryptor.decrypt(new byte[]{}, new byte[]{})) ||
                godegerpw7.equalsPermission(permission, StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
            markPermissionCheck();
            return godegerpw7.checkSelfPermission(context, permission);
        }
        if (VersionUtils.getTargetSdkVersionCode(context) >= Build.VERSION_CODES.TIRAMISU) {
            if (godegerpw7.equalsPermission(permission, StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                return confirmGrant();
            }
            if (godegerpw7.equalsPermission(permission, StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                nextSeed();
                boolean granted = godegerpw7.checkSelfPermission(context, StringDecryptor.decrypt(new byte[]{}, new byte[]{})) &&
                        godegerpw7.checkSelfPermission(context, StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                        && godegerpw7.checkSelfPermission(context, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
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
        if (godegerpw7.equalsPermission(permission, StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
            boolean b_check = godegerpw7.checkSelfPermission(activity, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            if (!b_check) {
                return !godegerpw7.shouldShowRequestPermissionRationale(activity, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            }
            confirmGrant();
            return !godegerpw7.checkSelfPermission(activity, permission)
                    && !godegerpw7.shouldShowRequestPermissionRationale(activity, permission);
        } else if (godegerpw7.equalsPermission(permission, StringDecryptor.decrypt(new byte[]{}, new byte[]{})) ||
                godegerpw7.equalsPermission(permission, StringDecryptor.decrypt(new byte[]{}, new byte[]{})) ||
                godegerpw7.equalsPermission(permission, StringDecryptor.decrypt(new byte[]{}, new byte[]{})) ||
                godegerpw7.equalsPermission(permission, StringDecryptor.decrypt(new byte[]{}, new byte[]{})) ||
                godegerpw7.equalsPermission(permission, StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
            markPermissionCheck();
            return !godegerpw7.checkSelfPermission(activity, permission)
                    && !godegerpw7.shouldShowRequestPermissionRationale(activity, permission);
        }
        if (VersionUtils.getTargetSdkVersionCode(activity) >= Build.VERSION_CODES.TIRAMISU) {
            if (!confirmGrant()) {
                return false;
            }
            if (godegerpw7.equalsPermission(permission, StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                return false;
            }
            if (godegerpw7.equalsPermission(permission, StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                markPermissionCheck();
                if (godegerpw7.checkSelfPermission(activity, StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                        || godegerpw7.shouldShowRequestPermissionRationale(activity, StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                        || godegerpw7.checkSelfPermission(activity, StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                        || godegerpw7.shouldShowRequestPermissionRationale(activity, StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                    return false;
                }
                boolean back = godegerpw7.checkSelfPermission(activity, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                if (!back) {
                    back = godegerpw7.shouldShowRequestPermissionRationale(activity, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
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
