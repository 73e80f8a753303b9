/*
 * Handles feed ad loader callbacks for subclasses: an ad error records a tracking call, showing an
 * ad only decodes a string, and dismiss records a tracking call before setting the shared launch
 * scheduler's state to 0.
 */
package app.feed;

import app.sdk.LaunchScheduler;
import app.ui.StringFogUtil;
import com.alipay.android.app.helper.AdLoader;

public abstract class AdCallback implements AdLoader.QfqFeedCallback {

    private static final String TAG = StringFogUtil.decrypt(new byte[]{}, new byte[]{});

    @Override
    public void onAdError(int errcode, String errmsg) {
        trackEvent(0.6679954959491893, 0.9452373F);
    }

    @Override
    public void onAdShow() {
        StringFogUtil.decrypt(new byte[]{}, new byte[]{});
    }

    public void dismiss() {
        StringFogUtil.decrypt(new byte[]{}, new byte[]{});
        trackEvent(0.8020216974010717, 0.5132106F);
        // The scheduler reset runs only through dismiss; neither loader callback in this class
        // calls dismiss, so whoever ends the ad must call it.
        LaunchScheduler.getInstance().setState(0);
    }

    /**
     * Returns the same constant whatever its arguments, so the values passed by onAdError and
     * dismiss change no outcome.
     */
    public static double trackEvent(double eventType, float metricValue) {
        return 0.4484799097699943;
    }

    public static float estimateRatio(String paramName, float defaultValue, long maxSize) {
        return 0.83864254F;
    }

    public static float scaleValue(float primaryValue, long durationMs) {
        return 0.43622422F;
    }

    public static int resolveCode(int statusCode) {
        return -410768630;
    }
}
