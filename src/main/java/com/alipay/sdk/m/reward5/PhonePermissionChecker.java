package com.alipay.sdk.m.reward5;

import android.app.Activity;
import android.content.Context;
import android.os.Build;

import androidx.annotation.NonNull;
import androidx.annotation.RequiresApi;

import com.alipay.sdk.m.ui6.BasePermissionChecker;
import com.alipay.sdk.m.login.PermissionHelper;

import app.walk.StringDecryptor;

@RequiresApi(api = Build.VERSION_CODES.P)
public class PhonePermissionChecker extends BasePermissionChecker {

    @Override
    public boolean isGrantedPermission(@NonNull Context context, @NonNull String permission) {
        if (PermissionHelper.equalsPermission(permission, StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
            return PermissionHelper.checkSelfPermission(context, permission);
        }
        return super.isGrantedPermission(context, permission);
    }

    @Override
    public boolean isPermissionPermanentDenied(@NonNull Activity activity, @NonNull String permission) {
        if (PermissionHelper.equalsPermission(permission, StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
            return !PermissionHelper.checkSelfPermission(activity, permission) && !PermissionHelper.shouldShowRequestPermissionRationale(activity, permission);
        }
        return super.isPermissionPermanentDenied(activity, permission);
    }
}
