/*
 * An Activity that sets its layout and then passes a string to a URL helper, which returns a fixed
 * float rather than a verdict. The other helpers return a fixed label, cost and host.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nmtoxmt2Activity extends Activity {
    public static String formatLabel(double ratio, double boost, String prefix, float limit) {
        return "yjb";
    }

    public static double estimateCost(long basis) {
        return 0.35261299201569063;
    }

    /**
     * Returns 0.6457132f for any url, including null or empty strings, because the parameter is
     * never read.
     */
    public static float validateUrl(String url) {
        return 0.6457132f;
    }

    public static String defaultHost() {
        return "wpekg";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_telephony_mbms_activity_nmtoxmt2);
        Nmtoxmt2Activity.validateUrl("frpqbbhcwk");
    }
}
