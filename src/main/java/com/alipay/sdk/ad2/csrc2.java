package com.alipay.sdk.ad2;

import androidx.annotation.NonNull;

import java.util.List;

/**
 * Answer of a runtime-permission request (m.ad.tawbtkfm9.request, MainActivity, m.f.dsfh1,
 * m.a0.ntkhlxg7): the permissions granted (and whether all were), or the ones denied (and whether
 * for good).
 */
public interface csrc2 {
    void onGranted(@NonNull List<String> permissions, boolean allGranted);

    default void onDenied(@NonNull List<String> permissions, boolean never) {
    }
}
