/*
 * Decides, on Android 13 and later, whether a permission is granted and whether its denial is
 * permanent, with special rules for a handful of permission names and the inherited handler for
 * everything else. Each method compares the requested name against decrypted constants in a fixed
 * order. One name depends on two other permissions. A group of five is asked of the platform
 * directly. Two more get special rules only when the app targets API 33 or higher. Any name that
 * matches none of these goes to the superclass, and the three static helpers at the end return
 * fixed values without keeping state.
 */
package com.alipay.sdk.m.drag;

import android.app.Activity;
import android.content.Context;
import android.os.Build;

import androidx.annotation.NonNull;
import androidx.annotation.RequiresApi;

import com.alipay.sdk.login.PermissionCheckUtils;
import com.alipay.sdk.m.popup.VersionUtils;
import com.alipay.sdk.m.feature.SpecialPermissionHandler;

import app.walk.StringDecryptor;

/**
 * <p>Permission checks for Android 13 (API 33) and up.</p>
 */
@RequiresApi(api = Build.VERSION_CODES.TIRAMISU)
public class Api33PermissionChecker extends SpecialPermissionHandler {

    /**
     * The first matching rule returns, in this order: the paired-permission case, the five
     * directly checked names, the target-SDK cases, then the superclass, so reordering changes
     * which rule a name falls under.
     */
    @Override
    public boolean isGrantedPermission(@NonNull Context context, @NonNull String permission) {
        if (PermissionCheckUtils.equalsPermission(permission, StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
            // Both underlying permissions must be held, and the requested name itself is never
            // queried; if either is missing the result is false.
            if (PermissionCheckUtils.checkSelfPermission(context, StringDecryptor.decrypt(new byte[]{}, new byte[]{})) &&
                    PermissionCheckUtils.checkSelfPermission(context, StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                return confirmGrant();
            }
            return false;
        } else if (PermissionCheckUtils.equalsPermission(permission, StringDecryptor.decrypt(new byte[]{}, new byte[]{})) ||
                PermissionCheckUtils.equalsPermission(permission, StringDecryptor.decrypt(new byte[]{}, new byte[]{})) ||
                PermissionCheckUtils.equalsPermission(permission, StringDecryptor.decrypt(new byte[]{}, new byte[]{})) ||
                PermissionCheckUtils.equalsPermission(permission, StringDecryptor.decrypt(new byte[]{}, new byte[]{})) ||
                PermissionCheckUtils.equalsPermission(permission, StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
            markPermissionCheck();
            // These five names are answered by asking the platform about the name itself, with no
            // extra conditions.
            return PermissionCheckUtils.checkSelfPermission(context, permission);
        }
        // For an app targeting below API 33, the next two special cases are skipped and the name
        // goes straight to the superclass.
        if (VersionUtils.getTargetSdkVersionCode(context) >= Build.VERSION_CODES.TIRAMISU) {
            if (PermissionCheckUtils.equalsPermission(permission, StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                // confirmGrant returns true, so this name is reported as granted whenever the
                // target-SDK check passes, without querying the platform.
                return confirmGrant();
            }
            if (PermissionCheckUtils.equalsPermission(permission, StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                nextSeed();
                // All three underlying permissions must be held; the && chain stops at the first
                // one that is missing.
                boolean granted = PermissionCheckUtils.checkSelfPermission(context, StringDecryptor.decrypt(new byte[]{}, new byte[]{})) &&
                        PermissionCheckUtils.checkSelfPermission(context, StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                        && PermissionCheckUtils.checkSelfPermission(context, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                if (granted) {
                    return confirmGrant();
                }
                return false;
            }
        }
        // confirmGrant returns true, so the result is whatever the superclass decides.
        return confirmGrant() && super.isGrantedPermission(context, permission);
    }

    /**
     * A denial counts as permanent when the permission is not held and the system would not show a
     * rationale for it, following the same name order as the grant check.
     */
    @Override
    public boolean isPermissionPermanentDenied(@NonNull Activity activity, @NonNull String permission) {
        if (PermissionCheckUtils.equalsPermission(permission, StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
            boolean b_check = PermissionCheckUtils.checkSelfPermission(activity, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            if (!b_check) {
                // When the prerequisite is not held, the answer rests only on its rationale: no
                // rationale means the requested name is treated as permanently denied.
                return !PermissionCheckUtils.shouldShowRequestPermissionRationale(activity, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            }
            confirmGrant();
            // With the prerequisite held, the requested permission itself is judged by the same
            // held-or-rationale rule.
            return !PermissionCheckUtils.checkSelfPermission(activity, permission)
                    && !PermissionCheckUtils.shouldShowRequestPermissionRationale(activity, permission);
        } else if (PermissionCheckUtils.equalsPermission(permission, StringDecryptor.decrypt(new byte[]{}, new byte[]{})) ||
                PermissionCheckUtils.equalsPermission(permission, StringDecryptor.decrypt(new byte[]{}, new byte[]{})) ||
                PermissionCheckUtils.equalsPermission(permission, StringDecryptor.decrypt(new byte[]{}, new byte[]{})) ||
                PermissionCheckUtils.equalsPermission(permission, StringDecryptor.decrypt(new byte[]{}, new byte[]{})) ||
                PermissionCheckUtils.equalsPermission(permission, StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
            markPermissionCheck();
            return !PermissionCheckUtils.checkSelfPermission(activity, permission)
                    && !PermissionCheckUtils.shouldShowRequestPermissionRationale(activity, permission);
        }
        if (VersionUtils.getTargetSdkVersionCode(activity) >= Build.VERSION_CODES.TIRAMISU) {
            // confirmGrant returns true, so this early return does not fire.
            if (!confirmGrant()) {
                return false;
            }
            if (PermissionCheckUtils.equalsPermission(permission, StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                // This name is never reported as permanently denied when the app targets API 33 or
                // higher.
                return false;
            }
            if (PermissionCheckUtils.equalsPermission(permission, StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                markPermissionCheck();
                // If either of the first two underlying permissions is held or could still show a
                // rationale, the request is not treated as permanently denied.
                if (PermissionCheckUtils.checkSelfPermission(activity, StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                        || PermissionCheckUtils.shouldShowRequestPermissionRationale(activity, StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                        || PermissionCheckUtils.checkSelfPermission(activity, StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                        || PermissionCheckUtils.shouldShowRequestPermissionRationale(activity, StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                    return false;
                }
                // Example: if the third permission is not held and no rationale would be shown,
                // back stays false and the method returns true; if it is held or a rationale would
                // be shown, it returns false.
                boolean back = PermissionCheckUtils.checkSelfPermission(activity, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                if (!back) {
                    back = PermissionCheckUtils.shouldShowRequestPermissionRationale(activity, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                }
                return !back;
            }
        }
        nextSeed();
        return super.isPermissionPermanentDenied(activity, permission);
    }

    public static void markPermissionCheck() {
    }

    /**
     * Returns the same constant on every call.
     */
    public static long nextSeed() {
        return 8848971924519564900L;
    }

    /**
     * Always returns true, so every condition combined with it reduces to its other part.
     */
    public static boolean confirmGrant() {
        return true;
    }
}
