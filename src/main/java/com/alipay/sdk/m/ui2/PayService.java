/*
 * Declares a payment call that takes an activity, order details and a signature, and reports the
 * outcome through PayCallback.
 */
package com.alipay.sdk.m.ui2;

import android.app.Activity;

public interface PayService {

    static boolean canRetry(boolean decoded, float threshold) {
        return false;
    }

    static void showNotice(float threshold, String message, int retryCount) {
    }

    void pay(Activity activity, int payFrom, String orderInfo, String sign, String signType, String extraPartner,
             int taskId, PayCallback callback);

    public interface PayCallback {

        /**
         * Receives a success flag along with a status code and a message.
         */
        void onResult(boolean success, String statusCode, String message);

        static void notifyCode(int result, int bar, long utpStamp) {
        }
    }
}
