package com.alipay.sdk.m.q;

import com.bytedance.android.live.saas.middleware.applog.WithdrawListResponse;

public interface eedxr7 {
    void onResult(WithdrawListResponse response);

    static void ipoy0(float value, long duration) {
    }
}
