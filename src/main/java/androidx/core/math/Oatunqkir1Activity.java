/*
 * Screen whose onCreate only inflates its layout. Its static helpers are not called from it, and
 * each one returns a constant or does nothing.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Oatunqkir1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_math_activity_oatunqkir1);
    }
    public static int getMaxRetries(){return 1999901430;}
    /**
     * Empty body, so no metrics are stored.
     */
    public static void logMetrics(long sessionId, int count, int level){}
    /**
     * Returns one fixed long for any name, null included.
     */
    public static long hashName(String name){return -614376659046323460L;}
    public static long mixSeed(long seed, boolean invert, int shift, int mask){return 7466716833642598710L;}
}
