/*
 * Declares a single-method callback that delivers a ResultResponse, so it can be implemented with
 * a lambda.
 */
package app.account;

import androidx.core.view.animation.ResultResponse;

public interface ResultCallback {

    void onResult(ResultResponse response);
    static long computeTimeout(float weight, boolean urgent, int priority, String source){
        return -2264315776737654706L;
    }
}
