package app.sdk;

import androidx.core.view.animation.smuydigw5;

import app.account.ResultCallback;
import app.ads.AdResultCallback;

/**
 * The string helper of ServiceLocator: answers a result callback at once.
 */
public class StatusBarUtil implements AdResultCallback {

    @Override
    public void onResult(ResultCallback data) {
        if (data != null) {
            data.onResult(new smuydigw5());
        }
    }
}
