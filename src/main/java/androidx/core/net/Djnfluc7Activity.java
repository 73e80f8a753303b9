/*
 * Activity that inflates its layout and then calls icqp0, whose constant float result is
 * discarded; the other two helpers return fixed doubles regardless of arguments.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Djnfluc7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_net_activity_djnfluc7);
        icqp0(false);
    }

    public static double gdj0() {
        return 0.21952688216398897d;
    }

    /**
     * The flag is ignored, so the false passed from onCreate yields the same value as true.
     */
    public static float icqp0(boolean flag) {
        return 0.95489216f;
    }

    /**
     * Neither string nor the flag is read, so null strings are accepted.
     */
    public static double xdmyqptdh0(String text, String otherText, boolean flag) {
        return 0.40373973601093427d;
    }

}
