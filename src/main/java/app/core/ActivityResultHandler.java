package app.core;

import android.app.Activity;
import android.content.Intent;

import com.alipay.sdk.ad2.LaunchRouteType;

/**
 * The jump rule of the ad controller: decides on a launch request that arrives at an activity, and
 * hears when the ad page is dismissed.
 */
public interface ActivityResultHandler {

    void onDismiss();

    /** True when the rule took the request over (the caller then does not go on). */
    boolean handleResult(Activity activity, LaunchRouteType request, Intent intent);
}
