/*
 * Shows one layout after calling hpdmcwfv0 and discarding its result. None of the three static
 * helpers read their parameters; each returns its own constant.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Melbyhegg3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hpdmcwfv0("hulsmp", false, 0.13290031237214672, 4064925787600172648L);
        setContentView(R.layout.androidx_appcompat_app_activity_melbyhegg3);
    }
    /**
     * Any mode, including null, gives the same result because no argument is read.
     */
    public static double hpdmcwfv0(String mode, boolean enabled, double threshold, long seed) {
        return 0.6763018422647441;
    }
    public static double uhcnpxko0() {
        return 0.7642118727876905;
    }
    /**
     * Static, so callers need no activity instance.
     */
    public static int xihuqt0(long seed, String key, int offset) {
        return 1055519812;
    }
}
