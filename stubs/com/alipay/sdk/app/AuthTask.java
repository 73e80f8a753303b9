/*
 * Stand-in for the Alipay sign-in SDK's AuthTask (com.alipay.sdk.app.AuthTask), not the real SDK: no
 * Alipay app or login page is at hand, so authV2 answers at once with a granted authorization
 * (status "9000", a new random auth code), which the app's server then checks.
 * Only the members the project calls are here.
 */
package com.alipay.sdk.app;

import android.app.Activity;

import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

public class AuthTask {

    public AuthTask(Activity activity) {
    }

    /** Runs the authorization for the signed request info; the caller runs it off the main thread. */
    public synchronized Map<String, String> authV2(String authInfo, boolean isShowLoading) {
        Map<String, String> result = new HashMap<>();
        result.put("resultStatus", OpenAuthTask.OK + "");
        result.put("memo", "");
        result.put("result", "success=true&auth_code=" + UUID.randomUUID().toString().replace("-", ""));
        return result;
    }
}
