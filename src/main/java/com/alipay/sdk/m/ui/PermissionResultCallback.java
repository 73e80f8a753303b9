package com.alipay.sdk.m.ui;

/**
 * Answer of the permission settings page opened by m.ad.PermissionRequester.startPermissionActivity:
 * called when the user comes back, with the permissions granted or not.
 */
public interface PermissionResultCallback {
    void onGranted();

    default void onDenied() {
    }
}
