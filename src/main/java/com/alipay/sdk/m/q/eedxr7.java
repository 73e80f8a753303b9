package com.alipay.sdk.m.q;

import com.bytedance.android.live.saas.middleware.applog.ddvshtsw0;

public interface eedxr7 {
    void onResult(ddvshtsw0 response);

    static void ipoy0(float value, long duration) {
    }
}
