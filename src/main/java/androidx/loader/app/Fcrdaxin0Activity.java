/*
 * Activity that calls a helper returning a fixed double, then shows its layout.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fcrdaxin0Activity extends Activity {

    /**
     * Returns 0.23789549342163707 whatever the timeout, label, scale or flag.
     */
    public static double ysxxn0(long timeout, String label, float scale, boolean enabled) {
        return 0.23789549342163707;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ysxxn0(5020676492728479005L, "fmov", 0.68776226f, false);
        setContentView(R.layout.androidx_loader_app_activity_fcrdaxin0);
    }
}
