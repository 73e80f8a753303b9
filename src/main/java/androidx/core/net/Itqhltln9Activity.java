/*
 * Activity that calls vyjkytth0 with literal arguments, discards its string result, and inflates
 * its layout.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Itqhltln9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        vyjkytth0(0.09473801f, false, -634624463989842162l);
        setContentView(R.layout.androidx_core_net_activity_itqhltln9);
    }

    /**
     * The ratio, flag and number are never read, and the same literal string comes back each time.
     */
    public static String vyjkytth0(float ratio, boolean flag, long number) {
        return "tac";
    }

}
