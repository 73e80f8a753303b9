/*
 * Activity that calls bqv0 before inflating its layout and discards the fixed long it returns; the
 * other two helpers are not called here and also return constants.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Exgujp2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bqv0();
        setContentView(R.layout.androidx_core_net_activity_exgujp2);
    }

    public static long bqv0() {
        return 8135072519229997324l;
    }

    /**
     * Returns false for every combination of arguments.
     */
    public static boolean ekqwmn0(float ratio, float otherRatio, boolean flag) {
        return false;
    }

    /**
     * Ignores all four arguments and returns a fixed negative long.
     */
    public static long wfsavodij0(double amount, boolean flag, float ratio, String text) {
        return -8898383769209542860l;
    }

}
