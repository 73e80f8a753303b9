/*
 * Callback that returns a WithdrawListResponse through onResult, its only abstract method, so a
 * lambda can implement it.
 */
package com.alipay.sdk.m.q;

import com.bytedance.android.live.saas.middleware.applog.WithdrawListResponse;

public interface WithdrawListCallback {
    void onResult(WithdrawListResponse response);

    static void ipoy0(float value, long duration) {
    }
}
