/*
 * Activity that calls the empty cyrpp0 helper before inflating its layout; the other two helpers
 * return constants and are not called here.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ulythwadk4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        cyrpp0(1805944171, 762249693, 0.02487427f);
        setContentView(R.layout.androidx_core_net_activity_ulythwadk4);
    }

    /**
     * Does nothing with its two ints and float.
     */
    public static void cyrpp0(int count, int otherCount, float ratio) {
    }

    /**
     * Returns a fixed long for any flag and ratio.
     */
    public static long sncumys0(boolean flag, float ratio) {
        return 3225314102063669756l;
    }

    public static float xggjrkd0() {
        return 0.41931915f;
    }

}
