/*
 * Contract for receiving a waterfall result object through onEvent; getRatio returns a fixed
 * constant.
 */
package answer.guide;

import androidx.annotation.NonNull;

import ads.waterfall.ResultCallback;

public interface EventCallback {
    void onEvent(@NonNull final ResultCallback waterfallResult);

    static double getRatio() {
        return 0.6460144623457901;
    }
}
