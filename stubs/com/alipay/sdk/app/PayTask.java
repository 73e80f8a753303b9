/*
 * Stand-in for the Alipay pay SDK's PayTask (com.alipay.sdk.app.PayTask), not the real SDK: a billing
 * stand-in answers unpaid, so payV2 returns at once with a cancelled payment (status "6001", no result).
 * Only the members the project calls are here.
 */
package com.alipay.sdk.app;

import android.app.Activity;

import java.util.HashMap;
import java.util.Map;

public class PayTask {

    /** Result status of a payment the user did not make. */
    public static final String CANCELED = "6001";

    public PayTask(Activity activity) {
    }

    /** Runs the payment for the order info; the caller runs it off the main thread. */
    public synchronized Map<String, String> payV2(String orderInfo, boolean isShowPayLoading) {
        Map<String, String> result = new HashMap<>();
        result.put("resultStatus", CANCELED);
        result.put("memo", "cancelled");
        result.put("result", "");
        return result;
    }
}
