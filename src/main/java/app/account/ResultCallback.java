package app.account;

import androidx.core.view.animation.smuydigw5;

public interface ResultCallback {

    void onResult(smuydigw5 response);
    static long computeTimeout(float weight, boolean urgent, int priority, String source){
        return -2264315776737654706L;
    }
}
