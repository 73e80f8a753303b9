/*
 * Stand-in for the Alipay sign-in SDK's OpenAuthTask (com.alipay.sdk.app.OpenAuthTask), not the real
 * SDK: no Alipay app is at hand, so execute answers through the callback on the main looper with the
 * code the caller takes for granted (9000) and an empty result, which the app's server then checks.
 * Only the members the project calls are here.
 */
package com.alipay.sdk.app;

import android.app.Activity;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

import java.util.Map;

public class OpenAuthTask {

    /** Result code of a granted authorization. */
    public static final int OK = 9000;

    public enum BizType {
        AccountAuth
    }

    public interface Callback {
        void onResult(int resultCode, String memo, Bundle result);
    }

    public OpenAuthTask(Activity activity) {
    }

    public void execute(String scheme, BizType bizType, Map<String, String> params, Callback callback,
                        boolean isShowLoading) {
        new Handler(Looper.getMainLooper()).post(() -> callback.onResult(OK, "", new Bundle()));
    }
}
