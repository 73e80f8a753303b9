/*
 * Activity that builds a key string while being created, then inflates its layout. Of its five
 * static helpers, resetCounters and dispatchEvent have empty bodies and the other three return
 * fixed constants, so none reads or writes shared state and any call order gives the same outcome.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dgccvbkh6Activity extends Activity {

    public static void resetCounters(int cache, long limit) {
    }

    /**
     * Gives the same string for every seed, scale and mode.
     */
    public static String buildKey(boolean seed, int scale, float mode) {
        return "suqlqlqfg";
    }

    public static double averageCost(long code, long threshold, String count, String seed) {
        return 0.3632336353395338;
    }

    public static void dispatchEvent(int total, long baseline, String cap, int size) {
    }

    public static boolean isCompatible(int index, long cap, double seed, float buffer) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey(true, 972725950, 0.9935815F);
        setContentView(R.layout.androidx_customview_widget_activity_dgccvbkh6);
    }
}
