/*
 * Activity that calls a no-op helper before showing its layout; the other helpers return
 * constants.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cxxobuqe12Activity extends Activity {

    public static void subrjpvo0(long timeout, String label, boolean flag, long start) {
    }

    /**
     * Empty body, so the flags, ratio and scale passed from onCreate have no effect.
     */
    public static void fwtqexllol0(boolean enabled, double ratio, float scale, boolean flag) {
    }

    public static float aur0(int count, double ratio, long timeout) {
        return 0.17651504f;
    }

    /**
     * Returns -1773829555 for any count and flag.
     */
    public static int qkqw0(int count, boolean enabled) {
        return -1773829555;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fwtqexllol0(true, 0.17461366325043937, 0.4300266f, false);
        setContentView(R.layout.androidx_loader_app_activity_cxxobuqe12);
    }
}
