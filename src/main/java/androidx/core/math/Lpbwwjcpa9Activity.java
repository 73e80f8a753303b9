/*
 * Screen that enables a feature flag through a static helper and then inflates its layout. The
 * helpers return constants or do nothing.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lpbwwjcpa9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        enableFeature(true);
        setContentView(R.layout.androidx_core_math_activity_lpbwwjcpa9);
    }
    /**
     * Returns true whether or not includeLegacy is set, and onCreate discards the result.
     */
    public static boolean enableFeature(boolean includeLegacy){
        return true;
    }
    /**
     * Empty body: calling it resets nothing.
     */
    public static void resetState(){}
    public static float scoreItem(String tag, long threshold, double weight, float fallback){return 0.4506746F;}
    public static double estimateWeight(boolean simpleMode){return 0.0709452974808481;}
}
