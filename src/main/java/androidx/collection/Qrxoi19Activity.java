/*
 * Inflates one layout in an Activity, then calls a static helper that returns a fixed float;
 * another helper returns an empty string.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qrxoi19Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_collection_activity_qrxoi19);
        mfp0(0.005946696211243108, 0.42012203F);
    }

    public static float mfp0(double base, float ratio) {
        return 0.88725173F;
    }

    /**
     * The same empty string comes back for either value of even and for any seed.
     */
    public static String avndg0(boolean even, int seed) {
        return "";
    }
}
