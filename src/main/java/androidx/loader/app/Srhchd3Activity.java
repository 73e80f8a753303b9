/*
 * Activity that calls an int helper before showing its layout.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Srhchd3Activity extends Activity {

    public static long kkupbk0(String label) {
        return 7477756398795212906L;
    }

    /**
     * Returns -369864288 for any count, timeout, limit and flag; limit does not bound count here.
     */
    public static int itmkgxthcr0(int count, long timeout, int limit, boolean enabled) {
        return -369864288;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        itmkgxthcr0(1837355750, -4878215459112622108L, 955497916, true);
        setContentView(R.layout.androidx_loader_app_activity_srhchd3);
    }
}
