package com.alipay.sdk.ad2;

import androidx.annotation.NonNull;

import java.util.List;

/**
 * Answer of a runtime-permission request (m.ad.PermissionRequester.request, MainActivity, m.f.AppJsBridge,
 * m.a0.StepJsBridge): the permissions granted (and whether all were), or the ones denied (and whether
 * for good).
 */
public interface OnPermissionCallback {
    void onGranted(@NonNull List<String> permissions, boolean allGranted);

    default void onDenied(@NonNull List<String> permissions, boolean never) {
    }
}
