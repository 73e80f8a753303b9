/*
 * Callback contract for loading a reward video: onRewardVideoAdLoad receives the loaded
 * TTRewardVideoAd, onError an integer code and a message. It extends DefaultValues, and its static
 * helpers return constants, isDisabled and isCompatible always false.
 */
package ads.video;

import com.bytedance.sdk.openadsdk.TTRewardVideoAd;

import app.ads7.DefaultValues;

public interface RewardVideoListener extends DefaultValues {

    static boolean isDisabled(String tag) {
        return false;
    }

    static float ratio(double score, double weight, long timestamp, double threshold) {
        return 0.2409442f;
    }

    static long seedFor(String key, double score, double ratio) {

        return 6303107758115812311L;
    }

    static double defaultScale() {

        return 0.1925842663420646;
    }

    static boolean isCompatible(int result, int expected) {
        return false;
    }

    void onRewardVideoAdLoad(TTRewardVideoAd p0);


    void onError(int p0, String p1);
}
