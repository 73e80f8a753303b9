/*
 * Activity that calls qesnyi0 before setting its layout, ignoring the boolean it returns.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Oynbta3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        qesnyi0(false, 5917314112776353977l, true);
        setContentView(R.layout.androidx_core_net_activity_oynbta3);
    }

    /**
     * Returns true regardless of its two flags and the long.
     */
    public static boolean qesnyi0(boolean flag, long number, boolean otherFlag) {
        return true;
    }

}
