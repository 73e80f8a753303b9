/*
 * Extends SpecialPermissionHandler for API 28 and above, with special handling for one permission
 * name taken from StringDecryptor.decrypt. For that name, both the grant check and the
 * permanent-denial check use PermissionCheckUtils runtime checks. Any other permission falls
 * through to the superclass behavior.
 */
package com.alipay.sdk.m.reward5;

import android.app.Activity;
import android.content.Context;
import android.os.Build;

import androidx.annotation.NonNull;
import androidx.annotation.RequiresApi;

import com.alipay.sdk.m.feature.SpecialPermissionHandler;
import com.alipay.sdk.login.PermissionCheckUtils;

import app.walk.StringDecryptor;

@RequiresApi(api = Build.VERSION_CODES.P)
public class PhonePermissionChecker extends SpecialPermissionHandler {

    @Override
    public boolean isGrantedPermission(@NonNull Context context, @NonNull String permission) {
        if (PermissionCheckUtils.equalsPermission(permission, StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
            return PermissionCheckUtils.checkSelfPermission(context, permission);
        }
        return super.isGrantedPermission(context, permission);
    }

    @Override
    public boolean isPermissionPermanentDenied(@NonNull Activity activity, @NonNull String permission) {
        if (PermissionCheckUtils.equalsPermission(permission, StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
            // The permission counts as permanently denied when it is not granted and no rationale
            // should be shown.
            return !PermissionCheckUtils.checkSelfPermission(activity, permission) && !PermissionCheckUtils.shouldShowRequestPermissionRationale(activity, permission);
        }
        return super.isPermissionPermanentDenied(activity, permission);
    }
}
