package app.sdk;

import androidx.core.view.animation.ResultResponse;

import app.account.ResultCallback;
import app.ads.AdResultCallback;

/**
 * The string helper of ServiceLocator: answers a result callback at once.
 */
public class StatusBarUtil implements AdResultCallback {

    @Override
    public void onResult(ResultCallback data) {
        if (data != null) {
            data.onResult(new ResultResponse());
        }
    }
}
