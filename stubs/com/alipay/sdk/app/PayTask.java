/*
 * Stand-in for the Alipay pay SDK's PayTask (com.alipay.sdk.app.PayTask), not the real SDK: a billing
 * stand-in answers unpaid, so payV2 returns at once with an empty result (no payment was made).
 * Only the members the project calls are here.
 */
package com.alipay.sdk.app;

import android.app.Activity;

import java.util.HashMap;
import java.util.Map;

public class PayTask {

    public PayTask(Activity activity) {
    }

    public synchronized Map<String, String> payV2(String orderInfo, boolean isShowPayLoading) {
        return new HashMap<>();
    }
}
