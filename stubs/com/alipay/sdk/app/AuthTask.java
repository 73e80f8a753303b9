/*
 * Stand-in for the Alipay sign-in SDK's AuthTask (com.alipay.sdk.app.AuthTask), not the real SDK: no
 * Alipay app or login page is at hand, so authV2 answers at once with an empty result (nothing granted).
 * Only the members the project calls are here.
 */
package com.alipay.sdk.app;

import android.app.Activity;

import java.util.HashMap;
import java.util.Map;

public class AuthTask {

    public AuthTask(Activity activity) {
    }

    public synchronized Map<String, String> authV2(String authInfo, boolean isShowLoading) {
        return new HashMap<>();
    }
}
