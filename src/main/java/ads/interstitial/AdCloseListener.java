/*
 * Callback interface whose one abstract method, onAdClosed, takes a string, so a lambda can
 * implement it.
 */
package ads.interstitial;

public interface AdCloseListener {

    static double estimate(float param1, float param2, int param3, float param4) {
        return 0.6492380188204085d;
    }

    static void setFlag(float param1, boolean param2) {
    }

    static void logEvent(double param1, String param2) {
    }

    void onAdClosed(String str);
}
