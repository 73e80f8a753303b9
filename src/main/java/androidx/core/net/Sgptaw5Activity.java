/*
 * Activity that calls owiydqj0 before inflating its layout and ignores the boolean result.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sgptaw5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        owiydqj0(0.81603277f, true);
        setContentView(R.layout.androidx_core_net_activity_sgptaw5);
    }

    /**
     * Returns false for any ratio and flag, including the true passed from onCreate.
     */
    public static boolean owiydqj0(float ratio, boolean flag) {
        return false;
    }

}
